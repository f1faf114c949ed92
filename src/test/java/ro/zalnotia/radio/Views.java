package ro.zalnotia.radio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.FaviconRequest;
import unnamed.RadioPlayer;

/** Shared by the screen tests: starts MainActivity, finds views by text and taps them. */
final class Views {
    private Views() {
    }

    /** Starts the stand-in server, waiting while another test JVM's server is going away. */
    static void startServer() throws InterruptedException {
        for (int attempt = 0; ; attempt++) {
            try {
                server.StandInServer.start();
                return;
            } catch (IllegalStateException portsBusy) {
                if (attempt == 20) {
                    throw portsBusy;
                }
                Thread.sleep(1000);
            }
        }
    }

    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** MainActivity started with the "screen" extra (none when null), its main Looper settled. */
    static MainActivity start(String screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (screen != null) {
            intent.putExtra("screen", screen);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits (at most 5 s) for worker threads and the stand-in server, running what they post to the main Looper. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The first shown view whose text, hint or content description is the given one, else null. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(((TextView) view).getHint())))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last shown view with that text: in an open dialog, its confirm button's. */
    static View last(View view, String text) {
        View found = view.getVisibility() == View.VISIBLE && view == Views.find(view, text) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inChild = last(((ViewGroup) view).getChildAt(i), text);
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** The view that takes the tap on the text: the text's own view or the nearest clickable parent. */
    static View clickable(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void click(View root, String text) {
        assertTrue(clickable(root, text).performClick());
        idle();
    }

    /** The first view of that type, depth first. */
    static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Ends the test: destroys the activities it started (their views would go on drawing, and each frame moves the
     * main Looper's clock) and its stream, whose worker would otherwise go on reporting to the shared player state:
     * the refusing stream replaces it, and once its error has arrived playback stops.
     */
    static void closeStream() throws InterruptedException {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
        RadioPlayer.playStation(new FaviconRequest("refuse", "Refuz", "http://stream.example:8000/live/refuse", null, null));
        await(() -> RadioPlayer.retryCount > 0);
        RadioPlayer.stopPlayback();
    }
}
