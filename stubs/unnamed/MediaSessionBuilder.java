// Stand-in for media3 MediaSession.Builder.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * There is no build method, unlike media3's builder.
 */
public final class MediaSessionBuilder {
    public static final AtomicReference displayCache = new AtomicReference();

    public final Context context;
    public final ListenerFactory listenerFactory;
    public PendingIntent sessionActivity;
    public boolean built;
    public BitmapLoader bitmapLoader;
    public Bundle extras = new Bundle();
    public Bundle connectionHints = new Bundle();
    public EmptyKeys sessionCommands = new EmptyKeys();
    public EmptyKeys playerCommands = new EmptyKeys();
    public EmptyKeys mediaItemCommands = new EmptyKeys();
    public CallbackFactory callbacks = new CallbackFactory((byte) 22);

    public MediaSessionBuilder(Context context, ListenerFactory player) {
        this.context = context;
        this.listenerFactory = player;
    }
}
