/*
 * Stand-in for androidx.activity's EdgeToEdgeApi28: as WindowHelper, and the content may lay out into
 * the display cutout on the short edges.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28Helper extends WindowHelper {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
