/*
 * Drives MainActivity's default page, the now-playing screen, against the local server. It covers
 * station selection with logo, stream title and status text, the play, pause and next controls,
 * the long-press rename and delete menu, and the sleep timer. reset saves VAL before DOR, and
 * tests rely on that order: play with no station starts VAL, and next moves to DOR. Timer tests
 * advance the main looper with idleFor, so fifteen minutes pass without real waiting.
 */
package ro.zalnotia.radio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ro.zalnotia.radio.Views.await;
import static ro.zalnotia.radio.Views.click;
import static ro.zalnotia.radio.Views.shows;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Favicon;
import unnamed.FaviconCache;
import unnamed.FaviconRequest;
import unnamed.RadioPlayer;

/** The now-playing screen and its sleep timer through MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    private static final String LIVE = "http://stream.example:8000/live/";
    /**
     * DOR has a logo and a homepage, so the logo path can be checked; VAL has neither.
     */
    private static final FaviconRequest DOR = new FaviconRequest("5f3a0001-7c1e-4b2d-9a60-a11ce0000001", "Radio Dor Pop",
            LIVE + "radio-dor", "http://logos.example:8000/radio-dor.png", "http://www.radio-dor.example:8000/");
    private static final FaviconRequest VAL = new FaviconRequest("s2", "Val FM Hituri", LIVE + "val-fm", null, null);

    private View root;

    @BeforeClass
    public static void startServer() throws InterruptedException {
        Views.startServer();
    }

    /** RadioPlayer's state is static: start stopped, online, with no station, logos or timer; two saved stations. */
    @Before
    public void reset() {
        Views.idle();
        RadioPlayer.stopPlayback();
        RadioPlayer.setSleepTimer(null);
        RadioPlayer.setNetworkAvailable(true);
        RadioPlayer.stationFlow.setValue(null);
        FaviconCache.entries.clear();
        FaviconCache.imageUrls.clear();
        RadioPlayer.requireStore().add(VAL);
        RadioPlayer.requireStore().add(DOR);
        // Opens MainActivity with no screen name, which shows its default page.
        root = Views.root(Views.start(null));
    }

    /** As PlaybackTest: close this test's connection so its events cannot reach the next test's player. */
    @After
    public void closeStream() throws InterruptedException {
        RadioPlayer.setSleepTimer(null);
        Views.closeStream();
    }

    @Test
    public void tappedStationShowsNameLogoStreamTitleAndStatus() throws InterruptedException {
        // Before any station is chosen, the screen shows the "Niciun post" text.
        assertTrue(shows(root, "Niciun post"));
        click(root, DOR.name);
        // The tap sets the station synchronously; status and title arrive later and are awaited.
        assertEquals(DOR, RadioPlayer.stationFlow.getValue());
        await(() -> shows(root, "În direct"));
        await(() -> {
            String title = (String) RadioPlayer.titleOverrideFlow.getValue();
            // The expected title is read from the player's override flow, so the check holds
            // whatever title the stream carries.
            return title != null && shows(root, title);
        });
        assertTrue(shows(root, DOR.name));
        // The logo loads in the background. Once it is cached, idle lets the view bind it, and the
        // same Bitmap object must reach the ImageView.
        await(() -> FaviconCache.entries.get(DOR.id) != null);
        Views.idle();
        ImageView logo = Views.first(root, ImageView.class);
        assertSame(((Favicon) FaviconCache.entries.get(DOR.id)).bitmap, ((BitmapDrawable) logo.getDrawable()).getBitmap());

        // The silent station must show the connecting text, and an ftp url is refused with the
        // invalid-address text.
        RadioPlayer.playStation(new FaviconRequest("silent", "Stille Stunde", LIVE + "silent", null, null));
        await(() -> shows(root, "Se conectează…"));
        RadioPlayer.playStation(new FaviconRequest("ftp", "Ftp", "ftp://stream.example/live", null, null));
        await(() -> shows(root, "Adresă invalidă"));
    }

    @Test
    public void playPauseAndNextDriveThePlayer() {
        // With no station chosen, play starts the first saved station, VAL.
        click(root, "Redă");
        assertEquals(VAL, RadioPlayer.stationFlow.getValue());
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        click(root, "Pauză");
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        click(root, "Redă");
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        // Next moves to DOR and keeps playing, so the button still offers "Pauză".
        click(root, "Următorul");
        assertEquals(DOR, RadioPlayer.stationFlow.getValue());
        assertTrue(shows(root, "Pauză"));
    }

    @Test
    public void longPressMenuRenamesAndDeletes() {
        longPress(VAL.name);
        click(root, "Redenumește");
        Views.first(root, EditText.class).setText("Val Nou");
        Views.idle();
        // Views.last picks the last of the views showing "Redenumește". Clicking it confirms the
        // rename, as the new name and the closed dialog below show.
        click(Views.last(root, "Redenumește"), "Redenumește");
        // Renaming keeps the station's place in the list.
        assertEquals(List.of("Val Nou", DOR.name), names());
        assertTrue(shows(root, "Val Nou"));
        assertFalse(shows(root, "Redenumește"));

        longPress(DOR.name);
        click(root, "Șterge");
        assertEquals(List.of("Val Nou"), names());
        assertFalse(shows(root, DOR.name));
    }

    @Test
    public void fifteenMinuteTimerShowsEndTimeThenStopsPlayback() {
        click(root, DOR.name);
        long before = System.currentTimeMillis();
        click(root, "Timer de somn");
        click(root, "15 min");
        Long endsAt = (Long) RadioPlayer.sleepTimerEndsAt.getValue();
        // endsAt must be 15 minutes (900 000 ms) after some instant between the click and now.
        assertTrue(endsAt >= before + 900_000 && endsAt <= System.currentTimeMillis() + 900_000);
        // The end time is shown in local HH:mm, so the expected text is built with the same
        // pattern.
        String shown = "Se oprește la " + new SimpleDateFormat("HH:mm").format(new Date(endsAt));
        assertTrue(shows(root, shown));
        // The timer choices close once one is picked.
        assertFalse(shows(root, "15 min"));

        // One second before the end, playback goes on. The last second stops it and clears both
        // the end time and its label.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(15).minusSeconds(1));
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        assertNull(RadioPlayer.sleepTimerEndsAt.getValue());
        assertFalse(shows(root, shown));
    }

    @Test
    public void cancelledTimerIsClearedAndPlaybackGoesOn() {
        click(root, DOR.name);
        click(root, "Timer de somn");
        click(root, "15 min");
        // Read before cancelling, because cancelling sets the end time to null.
        String shown = "Se oprește la " + new SimpleDateFormat("HH:mm").format(new Date((Long) RadioPlayer.sleepTimerEndsAt.getValue()));
        click(root, "Timer de somn");
        click(root, "Anulează timerul");
        assertNull(RadioPlayer.sleepTimerEndsAt.getValue());
        assertFalse(shows(root, shown) || shows(root, "Anulează timerul"));
        // Advancing the full fifteen minutes after cancelling shows that no stop is still
        // scheduled.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
    }

    private void longPress(String name) {
        // performLongClick returns true only when a long-click listener consumed it, so a missing
        // menu fails here.
        assertTrue(Views.clickable(root, name).performLongClick());
        Views.idle();
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        // Reads the saved names in store order.
        for (Object station : (List<?>) RadioPlayer.requireStore().stations.getValue()) {
            names.add(((FaviconRequest) station).name);
        }
        return names;
    }
}
