// Stand-in for androidx.compose.ui.Alignment and its companion constants.
package unnamed;

import android.view.Gravity;

/**
 * Stores Android gravity flags, not Compose's bias pair.
 */
public class Alignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment CenterStart = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignment Center = new Alignment(Gravity.CENTER);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
