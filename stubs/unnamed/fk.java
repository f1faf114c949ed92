// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

import android.view.Gravity;

public final class fk extends Alignment {
    public static final fk CenterVertically = new fk(Gravity.CENTER_VERTICAL);

    public fk(int gravity) {
        super(gravity);
    }
}
