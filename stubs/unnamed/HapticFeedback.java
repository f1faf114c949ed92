// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as the platform gives it.
package unnamed;

import android.view.View;

public class HapticFeedback {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
