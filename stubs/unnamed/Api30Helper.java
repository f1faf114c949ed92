// Stand-in for androidx.activity's EdgeToEdgeApi30.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api30Helper extends Api29Helper {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
