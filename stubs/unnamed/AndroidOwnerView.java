// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Empty FrameLayout; composes nothing.
 */
public class AndroidOwnerView extends FrameLayout implements NodeOwner {
    public AndroidOwnerView(Context context) {
        super(context);
    }
}
