/*
 * Checks that the application gives one tracker per type, with the expected property id and all
 * three switches on, and returns that same instance on later calls.
 */
package nono.camera.application;

import static org.junit.Assert.*;

import com.google.android.gms.analytics.Tracker;

import nono.camera.analytics.TrackerType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonoApplicationTest {

    @Test
    public void startSwitchesOnOneTrackerPerType() {
        NonoApplication app = (NonoApplication) RuntimeEnvironment.getApplication();
        // Indexed by ordinal: APP_TRACKER expects the id ending -2, GLOBAL_TRACKER the one ending
        // -1.
        String[] ids = {"UA-00000000-2", "UA-00000000-1"};
        for (TrackerType type : TrackerType.values()) {
            Tracker tracker = app.getTracker(type);
            assertEquals(ids[type.ordinal()], tracker.propertyId);
            assertTrue(tracker.a && tracker.b && tracker.c);
            // A repeat call must return the cached tracker, not build another.
            assertSame(tracker, app.getTracker(type));
        }
    }
}
