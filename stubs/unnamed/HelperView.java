// Stand-in for the hidden view androidx.activity enableEdgeToEdge adds to the decor view.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class HelperView extends View {
    public final Runnable updater;

    public HelperView(InsetsUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
