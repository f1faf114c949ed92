// Stand-in for androidx.activity enableEdgeToEdge's setup Runnable.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class InsetsUpdater implements Runnable {
    public final WindowHelper helper;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public InsetsUpdater(WindowHelper helper, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.helper = helper;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        helper.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
