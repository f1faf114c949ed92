/*
 * Exposes the app's player to media controllers as a single media3 MediaSession. onCreate builds
 * it from RadioPlayer.listener, which RadioApp.onCreate must already have set, and from an
 * activity PendingIntent that reopens MainActivity. It also stacks several bitmap-loader wrappers
 * sized for the device. onGetSession returns that one session to every controller. onDestroy
 * releases the session and clears the field. When the task is removed, the service stops itself
 * unless playback is running.
 */
package ro.zalnotia.radio;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.BitmapLoader;
import unnamed.BitmapLoaders;
import unnamed.CachingBitmapLoader;
import unnamed.CallbackFactory;
import unnamed.Checks;
import unnamed.ControllerInfo;
import unnamed.EmptyKeys;
import unnamed.Guards;
import unnamed.ListenerFactory;
import unnamed.MediaSession;
import unnamed.MediaSessionBuilder;
import unnamed.PlaybackListener;
import unnamed.RadioPlayer;
import unnamed.SessionDefaults;
import unnamed.SizeConfig;
import unnamed.WrappedLoader;

public final class PlaybackService extends MediaSessionService {
    public MediaSession mediaSession;

    @Override
    public final MediaSession onGetSession(ControllerInfo controllerInfo) {
        // Every controller gets the same instance, and it is null once onDestroy has run.
        return this.mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PendingIntent sessionActivity = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) MainActivity.class).addFlags(536870912), 201326592);
        Object obj = MediaSessionBuilder.displayCache;
        PlaybackListener playbackListener = RadioPlayer.listener;
        // The listener is set in RadioApp.onCreate; if it is missing, building the session fails
        // with an uninitialized-property error.
        if (playbackListener == null) {
            Guards.throwUninitialized("sessionPlayer");
            throw null;
        }
        MediaSessionBuilder mediaSessionBuilder = new MediaSessionBuilder(this, playbackListener);
        if (Build.VERSION.SDK_INT >= 31) {
            // From API 31 the builder requires the session PendingIntent to target an activity.
            Checks.require(sessionActivity.isActivity());
        }
        sessionActivity.getClass();
        mediaSessionBuilder.sessionActivity = sessionActivity;
        // The check-then-set marks the builder as used, so a second build attempt on it fails the
        // check.
        Checks.check(!mediaSessionBuilder.built);
        mediaSessionBuilder.built = true;
        Object obj2 = MediaSession.c;
        // bitmapSize starts from the shared default; below API 27 it is raised to at least the
        // pixel size applyDimension gives for 320 on this display.
        int bitmapSize = SessionDefaults.BITMAP_SIZE.get();
        Context context = mediaSessionBuilder.context;
        if (Build.VERSION.SDK_INT < 27) {
            bitmapSize = Math.max(bitmapSize, (int) TypedValue.applyDimension(1, 320.0f, context.getResources().getDisplayMetrics()));
        }
        BitmapLoader bitmapLoader = mediaSessionBuilder.bitmapLoader;
        if (bitmapLoader == null) {
            BitmapLoaders sourceLoader = new BitmapLoaders(context);
            // The fallback source loader accepts bitmaps just under twice the target size, for
            // example 1023 when bitmapSize is 512.
            sourceLoader.maxBitmapSize = (bitmapSize * 2) - 1;
            bitmapLoader = mediaSessionBuilder.bitmapLoader = new CachingBitmapLoader(sourceLoader);
        }
        // Whatever loader is in place, it is wrapped again with bitmapSize, so this wrapper always
        // sits between the session and the source loader.
        BitmapLoader wrappedBitmapLoader = new BitmapLoaders(bitmapLoader, bitmapSize, (byte) 6);
        mediaSessionBuilder.bitmapLoader = wrappedBitmapLoader;
        // On API 29 only, a size config is computed once per process and kept in a static
        // AtomicReference, so later service instances reuse it.
        if (Build.VERSION.SDK_INT == 29) {
            AtomicReference displayCache = MediaSessionBuilder.displayCache;
            SizeConfig sizeConfig = (SizeConfig) displayCache.get();
            if (sizeConfig == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                Point point2 = new Point();
                defaultDisplay.getRealSize(point2);
                // Usable size with the screen rotated by 90 degrees.
                Point point3 = new Point(point2.y - (point2.x - point.x), point2.x - (point2.y - point.y));
                // Each entry is the larger side divided by 6, once for each orientation. For
                // example, with a usable size of 1080x2200 and a real size of 1080x2340, the
                // rotated size is 2340x940, giving 366 and 390.
                sizeConfig = new SizeConfig(2, new int[]{Math.max(point.x / 6, point.y / 6), Math.max(point3.x / 6, point3.y / 6)});
                displayCache.set(sizeConfig);
            }
            wrappedBitmapLoader = new WrappedLoader(wrappedBitmapLoader, sizeConfig, (byte) 28);
            mediaSessionBuilder.bitmapLoader = wrappedBitmapLoader;
        }
        // The last wrapper goes outermost, over either the API-29 wrapper or the bitmapSize
        // wrapper.
        mediaSessionBuilder.bitmapLoader = new WrappedLoader(wrappedBitmapLoader, (byte) 2);
        PendingIntent pendingIntent = mediaSessionBuilder.sessionActivity;
        Bundle bundle = mediaSessionBuilder.extras;
        BitmapLoader bitmapLoader2 = mediaSessionBuilder.bitmapLoader;
        ListenerFactory listenerFactory = mediaSessionBuilder.listenerFactory;
        EmptyKeys commands = mediaSessionBuilder.sessionCommands;
        EmptyKeys emptyKeys = mediaSessionBuilder.playerCommands;
        EmptyKeys mediaItemCommands = mediaSessionBuilder.mediaItemCommands;
        CallbackFactory callbackFactory = mediaSessionBuilder.callbacks;
        Bundle bundle2 = mediaSessionBuilder.connectionHints;
        // The session is built from the builder's final field values, including the last loader
        // set above.
        this.mediaSession = new MediaSession(context, listenerFactory, pendingIntent, commands, emptyKeys, mediaItemCommands, callbackFactory, bundle2, bundle, bitmapLoader2);
    }

    @Override
    public final void onDestroy() {
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            // Any exception while releasing is swallowed, so the field is still cleared and
            // super.onDestroy always runs.
            try {
                synchronized (MediaSession.c) {
                    MediaSession.d.remove(mediaSession.a.i);
                }
                mediaSession.a.s();
            } catch (Exception unused) {
            }
        }
        this.mediaSession = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Swiping the app away stops the service only when nothing is playing, so active playback
        // keeps running.
        if (!((Boolean) RadioPlayer.isPlayingFlow.getValue()).booleanValue()) {
            stopSelf();
        }
    }
}
