/*
 * Stand-in for media3 ExoPlayer.Builder: the settings RadioApp writes before handing the builder to
 * PlayerWrapper. Audio focus, noisy-audio handling and the wake mode concern audio output, which
 * the stand-in player does not produce.
 */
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
