// Stand-in for media3 MediaController (its internal 7-argument constructor, which starts the connection at once).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

public final class AnalyticsSink {
    public final Context context;
    public final SessionToken token;
    public final Bundle connectionHints;
    public final CallbackFactory listener;
    public final Looper applicationLooper;
    public final LooperDispatcher connectionCallback;
    public final WrappedLoader bitmapLoader;
    public MediaSession session;
    private boolean released;
    private boolean connectionNotified;

    public AnalyticsSink(Context context, SessionToken token, Bundle connectionHints, CallbackFactory listener, Looper applicationLooper, LooperDispatcher connectionCallback, WrappedLoader bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.connectionCallback = connectionCallback;
        this.bitmapLoader = bitmapLoader;
        new Handler(applicationLooper).post(this::connect);
    }

    private void connect() {
        if (released) {
            return;
        }
        IBinder binder = MediaSessionService.bind(context, token.a.componentName);
        MediaSession connected = binder instanceof MediaSessionService.Stub
                ? ((MediaSessionService.Stub) binder).connect(new ControllerInfo(context.getPackageName(), connectionHints))
                : null;
        if (connected == null) {
            release();
            return;
        }
        session = connected;
        connected.a.controllers.add(this);
        connectionNotified = true;
        connectionCallback.onAccepted();
    }

    public void play() {
        if (session != null) {
            session.getPlayer().play();
        }
    }

    public void pause() {
        if (session != null) {
            session.getPlayer().pause();
        }
    }

    public void seekToNext() {
        if (session != null) {
            session.getPlayer().seekToNext();
        }
    }

    public void seekToPrevious() {
        if (session != null) {
            session.getPlayer().seekToPrevious();
        }
    }

    public MediaItem getCurrentMediaItem() {
        return session != null ? session.getPlayer().getCurrentMediaItem() : null;
    }

    /**
     * Gives null without a session or current item, unlike media3's getMediaMetadata, which never
     * returns null and also merges metadata read from the stream.
     */
    public MediaMetadata getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        return item != null ? item.mediaMetadata : null;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (session != null) {
            session.a.controllers.remove(this);
            session = null;
        }
        if (connectionNotified) {
            listener.release();
        } else {
            connectionNotified = true;
            connectionCallback.onRejected();
        }
    }
}
