/* Stand-in for androidx.compose.ui.window.PopupLayout: the view a popup is drawn in. */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
