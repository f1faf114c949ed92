/*
 * Stand-in for media3 MediaSession. c is STATIC_LOCK and d SESSION_ID_TO_SESSION_MAP: one session
 * per id (the builder's id is ""), until the id is removed from d again (PlaybackService.onDestroy
 * does that before a.s(), the impl's release). The session player is the ListenerFactory; a
 * connected controller (AnalyticsSink) sends its commands to getPlayer().
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class MediaSession implements ControllerKey {
    public static final Object c = new Object();
    public static final HashMap<String, MediaSession> d = new HashMap<>();

    public final MediaSessionImpl a;

    public MediaSession(Context context, ListenerFactory player, PendingIntent sessionActivity, EmptyKeys customLayout, EmptyKeys mediaButtonPreferences, EmptyKeys commandButtonsForMediaItems, CallbackFactory callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        String id = "";
        synchronized (c) {
            if (d.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            d.put(id, this);
        }
        this.a = new MediaSessionImpl(id, context, player, sessionActivity, callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    public ListenerFactory getPlayer() {
        return a.player;
    }
}
