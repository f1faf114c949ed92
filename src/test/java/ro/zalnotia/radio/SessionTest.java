/*
 * Checks PlaybackService's media session through the controller that RadioApp builds and stores in
 * RadioPlayer.analytics. Before each test the stored controller is cleared and the Application's
 * onCreate is run again, so a new controller is built against a freshly created service. The tests
 * then drive playback through the controller, read the metadata it exposes, and follow the
 * service's lifecycle: task removal, destruction and re-creation, and the notification dismiss
 * command. After each test the stream is closed and then the service destroyed.
 */
package ro.zalnotia.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.media3.session.MediaSessionService;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AnalyticsSink;
import unnamed.CustomCommand;
import unnamed.FaviconRequest;
import unnamed.MediaMetadata;
import unnamed.MediaSession;
import unnamed.RadioPlayer;
import unnamed.StationStore;

/** PlaybackService's session, reached by a controller that RadioApp builds. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static final FaviconRequest DOR = new FaviconRequest("5f3a0001-7c1e-4b2d-9a60-a11ce0000001", "Radio Dor Pop",
            "http://stream.example:8000/live/radio-dor", null, null);
    private static final FaviconRequest VAL = new FaviconRequest("5f3a0002-7c1e-4b2d-9a60-a11ce0000002", "Val FM Hituri",
            "http://stream.example:8000/live/val-fm", null, null);

    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<PlaybackService> service;
    private AnalyticsSink controller;

    @BeforeClass
    public static void startServer() throws InterruptedException {
        Views.startServer();
    }

    /** RadioApp builds its controller once per process: start it again with none, then create the service. */
    @Before
    public void connect() {
        // Pending main-Looper work from the previous test runs before playback is stopped and the
        // station cleared.
        Views.idle();
        RadioPlayer.stopPlayback();
        RadioPlayer.stationFlow.setValue(null);
        // Clearing analytics is what lets onCreate build a new controller; the idle after the
        // service starts lets it connect.
        RadioPlayer.analytics = null;
        app.onCreate();
        service = Robolectric.buildService(PlaybackService.class).create();
        Views.idle();
        controller = RadioPlayer.analytics;
        // The controller must be bound to this test's session and not to one left over from an
        // earlier service.
        assertSame(service.get().mediaSession, controller.session);
    }

    @After
    public void closeStream() throws InterruptedException {
        Views.closeStream();
        // The stream is closed before the service is destroyed, so the player has no open
        // connection while the session is released.
        service.destroy();
    }

    @Test
    public void controllerPlaysPausesAndSkips() {
        StationStore store = RadioPlayer.requireStore();
        store.add(DOR);
        store.add(VAL);
        // Only the station is set here, without playing, so that play through the controller is
        // what starts playback.
        RadioPlayer.stationFlow.setValue(DOR);
        controller.play();
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        controller.pause();
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
        // Skipping forward from DOR moves to VAL and keeps playing; skipping back returns to DOR.
        controller.seekToNext();
        assertEquals(VAL, RadioPlayer.stationFlow.getValue());
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
        controller.seekToPrevious();
        assertEquals(DOR, RadioPlayer.stationFlow.getValue());
    }

    @Test
    public void controllerReadsStationStreamTitleAndCover() throws InterruptedException {
        RadioPlayer.playStation(DOR);
        // Before any stream title arrives, the controller shows the station name as title.
        assertEquals(DOR.name, controller.getMediaMetadata().title.toString());
        Views.await(() -> RadioPlayer.titleOverrideFlow.getValue() != null);
        MediaMetadata metadata = controller.getMediaMetadata();
        assertEquals(DOR.id, controller.getCurrentMediaItem().mediaId);
        assertEquals(RadioPlayer.titleOverrideFlow.getValue(), metadata.title.toString());
        assertEquals(DOR.name, metadata.artist.toString());
        // The controller's metadata must carry the same cover bytes as RadioPlayer, and the item
        // is marked playable but not browsable.
        assertArrayEquals(RadioPlayer.coverArt, metadata.artworkData);
        assertEquals(Boolean.TRUE, metadata.isPlayable);
        assertEquals(Boolean.FALSE, metadata.isBrowsable);
    }

    @Test
    public void taskSwipeStopsTheServiceOnlyWhenNothingPlays() {
        RadioPlayer.playStation(DOR);
        // While a station plays, a task swipe must leave the service running; once paused, the
        // same swipe stops it.
        service.get().onTaskRemoved(new Intent());
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        controller.pause();
        service.get().onTaskRemoved(new Intent());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void destroyedServiceReleasesItsSessionAndIsCreatedAgain() {
        // After destroy the controller must lose its session, and that session must no longer be
        // registered anywhere.
        MediaSession first = service.get().mediaSession;
        service.destroy();
        assertNull(controller.session);
        assertFalse(service.get().h(first));
        assertFalse(MediaSession.d.containsValue(first));

        // Building a controller again needs analytics cleared and onCreate rerun, exactly as
        // connect does, and the new controller must reach a new session.
        RadioPlayer.analytics = null;
        app.onCreate();
        service = Robolectric.buildService(PlaybackService.class).create();
        Views.idle();
        assertNotSame(first, RadioPlayer.analytics.session);
        RadioPlayer.stationFlow.setValue(DOR);
        RadioPlayer.analytics.play();
        assertEquals(Boolean.TRUE, RadioPlayer.isPlayingFlow.getValue());
    }

    @Test
    public void sessionReopensMainActivityAndTakesTheDismissCommand() {
        PlaybackService playbackService = service.get();
        MediaSession session = playbackService.mediaSession;
        assertEquals(MainActivity.class.getName(),
                shadowOf(session.a.sessionActivity).getSavedIntent().getComponent().getClassName());
        // A custom command the service does not know must return this result code and leave the
        // dismissed flag unset.
        assertEquals(-6, playbackService.notifications.listeners.get(session)
                .onCustomCommand(new CustomCommand("other")).get().resultCode);
        assertFalse(playbackService.notifications.sessionEntries.get(session).dismissed);

        // The dismiss key arrives as a custom start command, the way a notification dismissal
        // reaches the service, and must mark the session's entry dismissed.
        playbackService.onStartCommand(new Intent(MediaSessionService.ACTION_CUSTOM)
                .putExtra(MediaSessionService.EXTRAS_KEY_ACTION_CUSTOM, "androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY"), 0, 1);
        assertTrue(playbackService.notifications.sessionEntries.get(session).dismissed);
    }
}
