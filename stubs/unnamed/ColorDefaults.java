// Stand-in for a colour constant RadioPlayer.renderCoverArt reads into an unused local next to its white label.
package unnamed;

import android.graphics.Color;

public final class ColorDefaults {
    public static final int value = Color.WHITE;
}
