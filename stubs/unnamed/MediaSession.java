// Stand-in for media3 MediaSession.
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
        // The ID here is always empty and is never removed from the map, so a second session
        // throws; media3 removes the ID on release.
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
