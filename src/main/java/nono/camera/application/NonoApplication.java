package nono.camera.application;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import nono.camera.analytics.TrackerType;

/**
 * Application subclass that keeps one Google Analytics {@link Tracker} per {@link TrackerType}.
 */
public class NonoApplication extends Application {

    /**
     * Holds at most one tracker per type, so repeated getTracker calls for a type share one
     * instance; only read or written inside the synchronized getTracker.
     */
    private HashMap<TrackerType, Tracker> trackers = new HashMap<>();

    /**
     * Sets up the global tracker and the application tracker.
     */
    private void initAnalytics() {
        GoogleAnalytics.getInstance(this).a(90);
        final Tracker globalTracker = getTracker(TrackerType.GLOBAL_TRACKER);
        globalTracker.a(true);
        globalTracker.c(true);
        globalTracker.b(true);
        final Tracker tracker = getTracker(TrackerType.APP_TRACKER);
        tracker.a(true);
        tracker.c(true);
        tracker.b(true);
    }

    /**
     * Gets the {@link Tracker} for the given type, creating it on first use.
     *
     * @return {@link Tracker}
     */
    public synchronized Tracker getTracker(final TrackerType trackerId) {
        // Lazy creation: the first call for a type builds the tracker, later calls reuse it.
        if (!trackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            // Any type other than GLOBAL_TRACKER, including APP_TRACKER, gets the second property
            // id.
            Tracker tracker = (trackerId == TrackerType.GLOBAL_TRACKER) ?
                    analytics.newTracker("UA-00000000-1") : analytics.newTracker("UA-00000000-2");
            trackers.put(trackerId, tracker);
        }
        return trackers.get(trackerId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so both trackers exist before other components call
        // getTracker.
        initAnalytics();
    }
}
