/*
 * Drives the settings screen of MainActivity through its views: renaming, deleting and dragging
 * saved stations, the auto-play switch, choosing a car Bluetooth device, and the update check.
 * Each change is checked on screen and again after restart, which reruns the Application's
 * onCreate and opens settings anew, so what shows must come from what was saved. shown compares
 * the names on screen with the store's order. The car test sends connection broadcasts and moves
 * the virtual clock to the moment playback should start. The update test stops the local server to
 * reach the failure message and starts it again afterwards.
 */
package ro.zalnotia.radio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;

import unnamed.FaviconRequest;
import unnamed.RadioPlayer;
import unnamed.StationStore;

/** My stations, the playback switch, the car devices with CarReceiver, the update check. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String LIVE = "http://stream.example:8000/live/";
    private static final FaviconRequest DOR = new FaviconRequest("s1", "Radio Dor Pop", LIVE + "radio-dor", null, null);
    private static final FaviconRequest VAL = new FaviconRequest("s2", "Val FM Hituri", LIVE + "val-fm", null, null);
    /**
     * LITORAL's stream is the refusing path, so the car test can check that playback is requested
     * without needing audio.
     */
    private static final FaviconRequest LITORAL = new FaviconRequest("s3", "Litoral Dance", LIVE + "refuse", null, null);

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws InterruptedException {
        Views.startServer();
    }

    /** RadioPlayer's state is static: start stopped, with no current station and three saved stations. */
    @Before
    public void reset() {
        // Pending main-Looper work runs first; every test then begins stopped, with no current
        // station and the three stations in this order.
        Views.idle();
        RadioPlayer.stopPlayback();
        RadioPlayer.stationFlow.setValue(null);
        StationStore store = RadioPlayer.requireStore();
        store.add(DOR);
        store.add(VAL);
        store.add(LITORAL);
    }

    @After
    public void closeStream() throws InterruptedException {
        Views.closeStream();
    }

    @Test
    public void renameShowsAndSurvivesRestart() {
        View root = open();
        Views.click(root, "Redenumește");
        Views.first(root, EditText.class).setText("Altul");
        // Going back with the editor open must close only the editor, keep the activity open and
        // leave the names as they were.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Views.idle();
        assertFalse(activity.isFinishing());
        assertEquals(null, Views.first(root, EditText.class));
        assertEquals(List.of(DOR.name, VAL.name, LITORAL.name), shown(root));
        Views.click(root, "Redenumește");
        // A name made only of spaces is rejected, so the list stays unchanged.
        Views.first(root, EditText.class).setText("   ");
        // Views.last picks the final view labelled with this text in tree order, which the test
        // uses to confirm the edit rather than opening another.
        click(Views.last(root, "Redenumește"));
        assertEquals(List.of(DOR.name, VAL.name, LITORAL.name), shown(root));
        Views.click(root, "Redenumește");
        // Surrounding spaces are trimmed before saving, so the row shows the name without them.
        Views.first(root, EditText.class).setText(" Dor Nou ");
        click(Views.last(root, "Redenumește"));
        assertEquals(List.of("Dor Nou", VAL.name, LITORAL.name), shown(root));
        assertEquals(List.of("Dor Nou", VAL.name, LITORAL.name), shown(restart()));
    }

    @Test
    public void deleteShowsAndSurvivesRestart() {
        View root = open();
        // Index 1 is the delete button of the second row, VAL.
        click(all(root, "Șterge").get(1));
        assertEquals(List.of(DOR.name, LITORAL.name), shown(root));
        assertEquals(List.of(DOR.name, LITORAL.name), shown(restart()));
    }

    @Test
    public void dragFirstRowToLastShowsTicksAndSurvivesRestart() {
        View root = open();
        List<View> handles = all(root, "Mută");
        int[] first = new int[2];
        int[] third = new int[2];
        handles.get(0).getLocationOnScreen(first);
        handles.get(2).getLocationOnScreen(third);
        View handle = (View) handles.get(0).getParent();
        // Drags ten pixels past the third handle so the first row clearly passes the last; for
        // handles 100 px apart that is 210 px, moved in ten steps of 21 px.
        float distance = third[1] - first[1] + 10;
        touch(handle, MotionEvent.ACTION_DOWN, 0);
        for (int step = 1; step <= 10; step++) {
            touch(handle, MotionEvent.ACTION_MOVE, distance * step / 10);
        }
        touch(handle, MotionEvent.ACTION_UP, distance);
        View composeView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The drag must have triggered haptic feedback on the content view with this constant.
        assertEquals(9, shadowOf(composeView).lastHapticFeedbackPerformed());
        assertEquals(List.of(VAL.name, LITORAL.name, DOR.name), shown(root));
        assertEquals(List.of(VAL.name, LITORAL.name, DOR.name), shown(restart()));
    }

    @Test
    public void playbackSwitchTogglesAndSurvivesRestart() {
        Switch playback = switchOf(open(), "Redare automată");
        assertFalse(playback.isChecked());
        playback.performClick();
        Views.idle();
        assertTrue(playback.isChecked());
        assertTrue(switchOf(restart(), "Redare automată").isChecked());
    }

    @Test
    public void chosenCarDeviceStartsLastStationAfterDelayOtherDeviceNothing() {
        BluetoothDevice car = device("00:11:22:33:44:55", "Dacia");
        BluetoothDevice headset = device("66:77:88:99:AA:BB", "Căști");
        // The adapter lists the headset before the car, so finding the right switch by name
        // matters.
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setBondedDevices(new LinkedHashSet<>(List.of(headset, car)));
        RadioPlayer.requireStore().preferences.edit().putString("lastStation", LITORAL.id).apply();
        View root = open();
        Views.click(root, "Permite accesul la Bluetooth");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // Grants the permission and feeds the result back to the activity, which then lists the
        // bonded devices with a switch for each.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Views.idle();
        switchOf(root, "Dacia").performClick();
        Views.idle();
        assertEquals(Set.of(car.getAddress()), RadioPlayer.requireStore().stationAddresses.getValue());

        connect(headset);
        // The headset is not chosen, so five seconds after its connection nothing plays.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        connect(car);
        // The chosen car starts the last saved station only after 2500 ms: at 2499 ms nothing
        // plays, one millisecond later LITORAL is current and playing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(LITORAL, RadioPlayer.stationFlow.getValue());
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        // Leaves the player stopped so the later tests start from a stopped state.
        RadioPlayer.stopPlayback();
    }

    @Test
    public void updateCheckShowsStandInVersionThenFailureMessage() throws InterruptedException {
        View root = open();
        Views.click(root, "Caută actualizări");
        Views.await(() -> Views.shows(root, "Versiunea 1.1.0 este disponibilă."));
        assertTrue(Views.shows(root, "Căutare mai rapidă și coperți mai clare."));
        // The download button must open an activity whose data is the offered package's address.
        Views.click(root, "Descarcă versiunea nouă");
        assertEquals("https://updates.example/android/radio-1.1.0.apk", shadowOf(app).getNextStartedActivity().getDataString());

        // Stopping the server makes the second check fail; finally starts it again so later tests
        // in this class still have streams and update data.
        server.StandInServer.stop();
        try {
            Views.click(root, "Caută actualizări");
            Views.await(() -> Views.shows(root, "Verificarea nu a reușit. Încearcă mai târziu."));
        } finally {
            Views.startServer();
        }
    }

    private View open() {
        activity = Views.start("settings");
        return Views.root(activity);
    }

    private View restart() {
        // Reruns the Application's onCreate and opens a fresh settings activity.
        app.onCreate();
        return open();
    }

    /** My stations' names as the settings list shows them, checked against the store's order. */
    private static List<String> shown(View root) {
        List<String> stored = new ArrayList<>();
        // Reads the store's current order; the names on screen must appear in that same order, and
        // any other text is ignored.
        for (Object station : (List<?>) RadioPlayer.requireStore().stations.getValue()) {
            stored.add(((FaviconRequest) station).name);
        }
        List<String> names = new ArrayList<>();
        for (View text : all(root, null)) {
            if (stored.contains(((TextView) text).getText().toString())) {
                names.add(((TextView) text).getText().toString());
            }
        }
        assertEquals(stored, names);
        return names;
    }

    /** Shown views whose TextView text or content description is text; with null, all TextViews. */
    private static List<View> all(View view, String text) {
        List<View> found = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            // With a text, a view matches when a search of its own subtree returns the view
            // itself; children of a hidden view are never visited.
            if (text == null ? view instanceof TextView : view == Views.find(view, text)) {
                found.add(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }

    private static void click(View view) {
        // Climbs from the matched label to the nearest ancestor with a click listener, because the
        // label itself often has none.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // performClick returns true only if a listener ran; idling afterwards lets the resulting
        // changes settle.
        assertTrue(view.performClick());
        Views.idle();
    }

    /** The switch in the row that shows text. */
    private static Switch switchOf(View root, String text) {
        View row = Views.find(root, text);
        // Climbs from the label until the subtree holds a Switch, which gives the switch of that
        // row and not one from another row.
        while (Views.first(row, Switch.class) == null) {
            row = (View) row.getParent();
        }
        return Views.first(row, Switch.class);
    }

    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** The ACL_CONNECTED broadcast as Android sends it to the manifest's CarReceiver. */
    private void connect(BluetoothDevice device) {
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        // Runs the main Looper so the receiver handles the broadcast before the test moves the
        // clock.
        shadowOf(getMainLooper()).idle();
    }

    private static void touch(View view, int action, float dy) {
        long now = SystemClock.uptimeMillis();
        // Each event sits at x 10 and y 10 plus the offset, so a drag changes only the vertical
        // position; the event is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10 + dy, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        Views.idle();
    }
}
