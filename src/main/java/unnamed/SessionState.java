/*
 * Holds mutable playback session fields around a Context; the constructor creates a PlayerHelper
 * of kind 2 and leaves the handler, listener and flags unset.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class SessionState {
    public boolean active;
    public short bitrate;
    public final Context context;
    public byte deviceType;
    public Handler handler;
    public PlaybackListener listener;
    public PlayerHelper player;

    public SessionState(Context context) {
        this.context = context;
        this.player = new PlayerHelper(context, (byte) 2);
    }
}
