// Stand-in for androidx.compose.ui.focus.FocusManager as the platform gives it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusManager {
    public final View view;

    public FocusManager(View view) {
        this.view = view;
    }

    public void clearFocus() {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
