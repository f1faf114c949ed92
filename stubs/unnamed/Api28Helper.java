// Stand-in for androidx.activity's EdgeToEdgeApi28.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28Helper extends WindowHelper {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
