// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

import android.view.Gravity;

public final class ek extends Alignment {
    public static final ek Start = new ek(Gravity.START);
    public static final ek CenterHorizontally = new ek(Gravity.CENTER_HORIZONTAL);

    public ek(int gravity) {
        super(gravity);
    }
}
