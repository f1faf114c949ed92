// Stand-in for media3 MediaSessionImpl.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class MediaSessionImpl {
    public final String i;
    public final Context context;
    public final ListenerFactory player;
    public final PendingIntent sessionActivity;
    public final CallbackFactory callback;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final BitmapLoader bitmapLoader;
    public final ArrayList<AnalyticsSink> controllers = new ArrayList<>();
    public boolean released;

    public MediaSessionImpl(String id, Context context, ListenerFactory player, PendingIntent sessionActivity, CallbackFactory callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        this.i = id;
        this.context = context;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
    }

    public void s() {
        if (released) {
            return;
        }
        released = true;
        for (AnalyticsSink controller : new ArrayList<>(controllers)) {
            controller.release();
        }
        controllers.clear();
    }
}
