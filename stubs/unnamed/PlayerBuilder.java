// Stand-in for media3 ExoPlayer.Builder.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public PlayerConfig audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;
    public boolean wakeModeSet;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
