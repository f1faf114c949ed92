/*
 * Stand-in for androidx.compose.ui.Alignment and its companion constants, held as an Android
 * Gravity value (Alignment.Horizontal and Alignment.Vertical are the subclasses ek and fk).
 */
package unnamed;

import android.view.Gravity;

public class Alignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment CenterStart = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignment Center = new Alignment(Gravity.CENTER);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Alignment) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
