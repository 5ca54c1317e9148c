// Stand-in for Google Analytics, which no reachable registry serves: it sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    /**
     * Ignores context, unlike the library.
     */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public void a(int value) {
    }

    public Tracker newTracker(String propertyId) {
        return new Tracker(propertyId);
    }
}
