// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as the platform gives it.
package unnamed;

import android.view.View;

public class go0 {
    public final View view;

    public go0(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
