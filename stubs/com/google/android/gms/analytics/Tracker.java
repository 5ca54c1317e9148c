// Stand-in for a Google Analytics tracker: keeps its property id and switches, sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
    public final String propertyId;
    public boolean a, b, c;

    Tracker(String propertyId) {
        this.propertyId = propertyId;
    }

    public void a(boolean on) {
        a = on;
    }

    public void b(boolean on) {
        b = on;
    }

    public void c(boolean on) {
        c = on;
    }
}
