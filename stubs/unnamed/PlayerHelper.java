// Stand-in for an R8-merged library lambda capturing a Context; kind 2 is the one SessionState creates (most likely AudioFocusManager's AudioManager supplier).
package unnamed;

import android.content.Context;

public final class PlayerHelper {
    public final Context context;
    public final byte kind;

    public PlayerHelper(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
