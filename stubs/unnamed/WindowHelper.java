// Stand-in for androidx.activity's EdgeToEdgeApi26 (the EdgeToEdgeImpl used below API 28; the base of Api28/29/30/35Helper).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowHelper {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void applyTo(Window window) {
    }

    @SuppressWarnings("deprecation")
    protected static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    @SuppressWarnings("deprecation")
    protected static void setLightBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(lightStatusBars ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                controller.setSystemBarsAppearance(lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            return;
        }
        // Below API 30 only the view's visibility flags change here; the androidx compat
        // controller also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on the window when it makes the status bar light.
        int visibility = view.getSystemUiVisibility();
        visibility = lightStatusBars ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        visibility = lightNavigationBars ? visibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(visibility);
    }
}
