/*
 * Boots the application under Robolectric and checks that start-up created the store, the player,
 * the listener and the analytics object, and registered exactly one network callback. It then runs
 * the main activity through setup and teardown to confirm that a lifecycle owner is tagged on the
 * window's decor view.
 */
package ro.zalnotia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.RadioPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndMainActivityIsCreated() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RadioApp);
        // Runs the tasks queued on the main looper before the checks, so work the application
        // posted during start-up has finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(RadioPlayer.requireStore());
        assertNotNull(RadioPlayer.requirePlayer());
        assertNotNull(RadioPlayer.listener);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The count must be exactly one, so registering a second callback would also fail this
        // check.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        assertNotNull(RadioPlayer.analytics);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(controller.get().getWindow().getDecorView().getTag(R.id.view_tree_lifecycle_owner));
        // Takes the activity through pause, stop and destroy so that its lifecycle ends inside the
        // test.
        controller.pause().stop().destroy();
    }
}
