/*
 * Drives RadioPlayer's static playback state under Robolectric. Each test calls its methods
 * directly, then checks its flows, retry counter, jobs and cover art. Retry and resume deadlines
 * are reached by moving the main Looper's virtual clock with idleFor. Streams come from a local
 * HTTP server that startServer launches once for the class. Work posted back from the player's
 * worker thread is pumped by await, which mixes real sleeps with main-Looper idling. reset and
 * closeStream bracket every test so that neither state nor an old connection carries into the next
 * one.
 */
package ro.zalnotia.radio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BufferingStatus;
import unnamed.CancellableJob;
import unnamed.ErrorStatus;
import unnamed.FaviconCache;
import unnamed.FaviconRequest;
import unnamed.MediaMetadata;
import unnamed.PlayerListener;
import unnamed.PlayingStatus;
import unnamed.RadioPlayer;
import unnamed.StationStore;
import unnamed.StoppedStatus;

/** RadioPlayer's playback jobs on the started RadioApp, against the stand-in server's streams. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private static final String LIVE = "http://stream.example:8000/live/";
    /**
     * DOR and VAL carry both a logo URL and a homepage, LITORAL carries neither, CARPATI carries
     * only a homepage, and REFUSE points at a stream path that the tests expect to fail on every
     * load; these differences decide which cover-art and retry paths each test reaches.
     */
    private static final FaviconRequest DOR = new FaviconRequest("5f3a0001-7c1e-4b2d-9a60-a11ce0000001", "Radio Dor Pop",
            LIVE + "radio-dor", "http://logos.example:8000/radio-dor.png", "http://www.radio-dor.example:8000/");
    private static final FaviconRequest VAL = new FaviconRequest("5f3a0002-7c1e-4b2d-9a60-a11ce0000002", "Val FM Hituri",
            LIVE + "val-fm", "http://logos.example:8000/val-fm.png", "http://www.val-fm.example:8000/");
    private static final FaviconRequest LITORAL = new FaviconRequest("5f3a0003-7c1e-4b2d-9a60-a11ce0000003", "Litoral Dance",
            LIVE + "litoral-dance", null, null);
    private static final FaviconRequest CARPATI = new FaviconRequest("5f3a0005-7c1e-4b2d-9a60-a11ce0000005", "Carpați Rock",
            LIVE + "carpati-rock", null, "http://www.carpati-rock.example:8000/");
    private static final FaviconRequest REFUSE = new FaviconRequest("refuse", "Fermé FM", LIVE + "refuse", null, null);

    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws InterruptedException {
        Views.startServer();
    }

    /** RadioPlayer's state is static: start each test stopped, online, with no station and no logos. */
    @Before
    public void reset() {
        // Runs whatever a previous test left queued on the main Looper first, so a late callback
        // cannot undo the reset that follows.
        idle();
        RadioPlayer.stopPlayback();
        RadioPlayer.setNetworkAvailable(true);
        RadioPlayer.stationFlow.setValue(null);
        // Both logo maps are static too; clearing them makes every test fetch logos from scratch.
        FaviconCache.entries.clear();
        FaviconCache.imageUrls.clear();
    }

    /** The next test gets a new player: close this one's connection so its events cannot reach RadioPlayer. */
    @After
    public void closeStream() throws InterruptedException {
        Views.closeStream();
    }

    @Test
    public void playStationBuffersThenPlaysAndSavesMyStation() throws InterruptedException {
        StationStore store = RadioPlayer.requireStore();
        store.add(DOR);
        // LITORAL was never added to the store, so playing it must leave lastStation unset; DOR,
        // which is in the store, is saved below.
        RadioPlayer.playStation(LITORAL);
        assertNull(store.preferences.getString("lastStation", null));

        // Clearing cover art and accent beforehand proves that playStation sets both before it
        // returns, because the assertions below run without idling.
        RadioPlayer.coverArt = null;
        RadioPlayer.accentFlow.setValue(null);
        RadioPlayer.playStation(DOR);
        assertEquals(BufferingStatus.INSTANCE, RadioPlayer.statusFlow.getValue());
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        assertEquals(DOR.id, store.preferences.getString("lastStation", null));
        assertNotNull(RadioPlayer.coverArt);
        assertNotNull(RadioPlayer.accentFlow.getValue());
        // The player's media item must carry the same bytes as coverArt, or the session would show
        // a different picture from the app.
        assertArrayEquals(RadioPlayer.coverArt, RadioPlayer.requirePlayer().currentMediaItem().mediaMetadata.artworkData);
        await(() -> RadioPlayer.statusFlow.getValue() == PlayingStatus.INSTANCE);
    }

    @Test
    public void stopThenResumeGoesOnWithin20sAndReloadsLater() throws InterruptedException {
        RadioPlayer.requireStore().add(DOR);
        RadioPlayer.requireStore().add(VAL);
        // A one-element array lets the anonymous listener write a value the test reads afterwards.
        boolean[] playWhenReady = {false};
        RadioPlayer.requirePlayer().addListener(new PlayerListener() {
            @Override
            public void onPlayWhenReadyChanged(boolean value, int reason) {
                playWhenReady[0] = value;
            }
        });
        RadioPlayer.playStation(REFUSE);
        await(() -> RadioPlayer.retryCount == 1);
        // Keeps the pending retry job so the test can check that stopPlayback cancels it rather
        // than merely replacing the field.
        CancellableJob retry = RadioPlayer.retryJob;
        RadioPlayer.stopPlayback();
        assertFalse(retry.isActive());

        RadioPlayer.playStation(VAL);
        await(() -> RadioPlayer.statusFlow.getValue() == PlayingStatus.INSTANCE);
        RadioPlayer.stopPlayback();
        idle();
        assertEquals(StoppedStatus.INSTANCE, RadioPlayer.statusFlow.getValue());
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        assertFalse(playWhenReady[0]);
        // Nineteen seconds after stopping is still inside the quick-resume window, so resume must
        // reach the playing state at once, without buffering.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(19));
        RadioPlayer.resumePlayback();
        // This state value is expected right after a quick resume, before any idling, and differs
        // from the value after the late resume further down.
        assertEquals(3, RadioPlayer.requirePlayer().playbackState());
        idle();
        assertEquals(PlayingStatus.INSTANCE, RadioPlayer.statusFlow.getValue());

        RadioPlayer.stopPlayback();
        // Twenty-one seconds lies past the window, so resume reloads the stream and reports
        // BufferingStatus instead.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(21));
        RadioPlayer.resumePlayback();
        assertEquals(2, RadioPlayer.requirePlayer().playbackState());
        assertEquals(BufferingStatus.INSTANCE, RadioPlayer.statusFlow.getValue());
        RadioPlayer.stopPlayback();
        // Stopping during that reload must also cancel the stall watchdog that the reload started.
        assertFalse(RadioPlayer.stallJob.isActive());

        // With no current station, resume still has to choose one and start playing; the test
        // expects DOR here.
        RadioPlayer.stationFlow.setValue(null);
        RadioPlayer.resumePlayback();
        assertEquals(DOR, RadioPlayer.stationFlow.getValue());
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
    }

    @Test
    public void failuresAreRetriedAndNetworkReturnRestartsAtOnce() throws InterruptedException {
        // A non-HTTP address fails at once with an ErrorStatus message and no retry.
        RadioPlayer.playStation(new FaviconRequest("ftp", "Ftp", "ftp://stream.example/live", null, null));
        assertEquals(new ErrorStatus("Adresă invalidă"), RadioPlayer.statusFlow.getValue());

        // The drop stream plays first and then breaks off, so the test waits for PlayingStatus and
        // then for the first retry, during which status falls back to buffering.
        RadioPlayer.playStation(new FaviconRequest("drop", "Flicker FM", LIVE + "drop", null, null));
        await(() -> RadioPlayer.statusFlow.getValue() == PlayingStatus.INSTANCE);
        await(() -> RadioPlayer.retryCount == 1);
        assertEquals(BufferingStatus.INSTANCE, RadioPlayer.statusFlow.getValue());

        RadioPlayer.playStation(new FaviconRequest("silent", "Stille Stunde", LIVE + "silent", null, null));
        // Switching station resets retryCount to zero before the new stream has produced anything.
        assertEquals(0, RadioPlayer.retryCount);
        // The silent stream never sends audio; after twenty virtual seconds of silence a retry has
        // to have started.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(RadioPlayer.retryCount > 0);
        assertEquals(BufferingStatus.INSTANCE, RadioPlayer.statusFlow.getValue());

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Fires the registered network callbacks the way the system would: first a loss, then a
        // return.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
        idle();
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(null));
        idle();
        // A returning network restarts at once: the counter is cleared, the pending retry job
        // dropped, and lastRetryWallTimeMs equals the current clock time.
        assertEquals(0, RadioPlayer.retryCount);
        assertNull(RadioPlayer.retryJob);
        assertEquals(SystemClock.elapsedRealtime(), RadioPlayer.lastRetryWallTimeMs);
    }

    @Test
    public void refusedStreamIsRetriedAfter1To20sThenGivesUp() throws InterruptedException {
        RadioPlayer.playStation(REFUSE);
        // Expected wait before each retry, doubling from one second and capped at twenty: the
        // sixth wait is 20000 ms, not 32000.
        long[] delays = {1000, 2000, 4000, 8000, 16000, 20000};
        for (int retry = 1; retry <= delays.length; retry++) {
            int count = retry;
            await(() -> RadioPlayer.retryCount == count);
            long loadedAt = RadioPlayer.lastRetryWallTimeMs;
            // Moving to one millisecond short of the delay must not reload; for the third retry,
            // 3999 ms leaves lastRetryWallTimeMs unchanged and the next millisecond sets it to the
            // current time.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(delays[retry - 1] - 1));
            assertEquals(loadedAt, RadioPlayer.lastRetryWallTimeMs);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(SystemClock.elapsedRealtime(), RadioPlayer.lastRetryWallTimeMs);
        }
        await(() -> RadioPlayer.statusFlow.getValue() instanceof ErrorStatus);
        assertEquals(new ErrorStatus("Postul nu răspunde"), RadioPlayer.statusFlow.getValue());
        // After the six retries the player has given up, so a further virtual minute must leave
        // the last reload time unchanged.
        long gaveUpAt = RadioPlayer.lastRetryWallTimeMs;
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(gaveUpAt, RadioPlayer.lastRetryWallTimeMs);

        // With the network marked unavailable, the same exhaustion must end in an ErrorStatus
        // carrying a different message than the unresponsive-station case above.
        RadioPlayer.setNetworkAvailable(false);
        RadioPlayer.playStation(REFUSE);
        for (int retry = 1; retry <= delays.length; retry++) {
            int count = retry;
            // Uses at least rather than equals here, because each twenty-second step may be enough
            // for more than one retry.
            await(() -> RadioPlayer.retryCount >= count);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        }
        await(() -> RadioPlayer.statusFlow.getValue() instanceof ErrorStatus);
        assertEquals(new ErrorStatus("Fără internet"), RadioPlayer.statusFlow.getValue());
    }

    @Test
    public void skipToNextWalksMyStationsWithWrapAround() {
        StationStore store = RadioPlayer.requireStore();
        store.add(DOR);
        store.add(VAL);
        store.add(LITORAL);
        // The store holds DOR, VAL and LITORAL in that order; skipping from VAL gives LITORAL, and
        // the next skip wraps round to DOR.
        RadioPlayer.playStation(VAL);
        RadioPlayer.skipToNext();
        assertEquals(LITORAL, RadioPlayer.stationFlow.getValue());
        RadioPlayer.skipToNext();
        assertEquals(DOR, RadioPlayer.stationFlow.getValue());
        // An offset of minus one from DOR, the first station, wraps back to the last, LITORAL.
        assertEquals(LITORAL, RadioPlayer.getStationAtOffset(-1));
    }

    @Test
    public void streamTitleBecomesTitleOverrideUntilNewStation() throws InterruptedException {
        RadioPlayer.playStation(DOR);
        // The stream title that arrives with the audio becomes titleOverrideFlow, and the media
        // item shows it as title with the station name as artist.
        await(() -> RadioPlayer.titleOverrideFlow.getValue() != null);
        MediaMetadata metadata = RadioPlayer.requirePlayer().currentMediaItem().mediaMetadata;
        assertEquals(RadioPlayer.titleOverrideFlow.getValue(), metadata.title.toString());
        assertEquals(DOR.name, metadata.artist.toString());

        RadioPlayer.playStation(VAL);
        // Playing another station clears the override at once, so the title falls back to the
        // station name.
        assertNull(RadioPlayer.titleOverrideFlow.getValue());
        assertEquals(VAL.name, RadioPlayer.requirePlayer().currentMediaItem().mediaMetadata.title.toString());
    }

    @Test
    public void coverArtUsesLogoWhileStationIsCurrent() throws InterruptedException {
        RadioPlayer.playStation(CARPATI);
        // With no logo URL, CARPATI starts with a generated cover; the test waits until the logo
        // found through its homepage takes its place.
        byte[] generated = RadioPlayer.coverArt;
        await(() -> RadioPlayer.coverArt != generated);
        assertNotNull(FaviconCache.entries.get(CARPATI.id));
        assertTrue(new File(app.getCacheDir(), "logos/" + CARPATI.id).isFile());
        // The logo's image URL found on the homepage is remembered in the logos preferences under
        // that homepage.
        assertEquals("http://www.carpati-rock.example:8000/img/logo.png",
                app.getSharedPreferences("logos", 0).getString(CARPATI.homepage, null));
        assertArrayEquals(RadioPlayer.coverArt, RadioPlayer.requirePlayer().currentMediaItem().mediaMetadata.artworkData);

        RadioPlayer.playStation(DOR);
        // DOR's logo fetch is still running when LITORAL becomes current, so its late result must
        // not replace LITORAL's cover.
        RadioPlayer.playStation(LITORAL);
        byte[] litoralCover = RadioPlayer.coverArt;
        await(() -> FaviconCache.entries.containsKey(DOR.id));
        // Gives the worker thread a moment after DOR's cache entry appears, then runs what it
        // posted, so that any late cover update would already have happened.
        Thread.sleep(200);
        idle();
        assertFalse(FaviconCache.imageUrls.containsKey(DOR.homepage));
        // assertSame shows the cover array was not replaced, not merely that it holds equal bytes.
        assertSame(litoralCover, RadioPlayer.coverArt);
    }

    @Test
    public void appStartRestoresLastStationWithoutPlaying() {
        StationStore store = RadioPlayer.requireStore();
        store.add(DOR);
        store.add(VAL);
        store.preferences.edit().putString("lastStation", VAL.id).apply();
        // Clearing coverArt proves that the startup restore builds it again.
        RadioPlayer.coverArt = null;
        // Running the Application's onCreate again stands for a fresh app start; it should pick up
        // the saved station but load nothing into the player.
        app.onCreate();
        idle();
        assertEquals(VAL, RadioPlayer.stationFlow.getValue());
        assertNotNull(RadioPlayer.coverArt);
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        assertNull(RadioPlayer.requirePlayer().currentMediaItem());
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Waits (at most 5 s) for the player's worker thread, running what it posts to the main Looper. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds; each round sleeps in real time for the
        // worker thread, then runs what it posted to the main Looper.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // The failure message includes the current status, which tells which playback state the
        // test was stuck in.
        assertTrue("timed out; status " + RadioPlayer.statusFlow.getValue(), condition.getAsBoolean());
    }
}
