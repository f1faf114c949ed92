// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler remembers.
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends OnBackPressedCallback implements RememberObserver {
    public final Context context;
    public Function0 onBack;

    public BackCallback(Context context) {
        super(true);
        this.context = context;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        Activity activity = NodeViews.activityOf(context);
        // Silently skips registration without such an activity; BackHandler throws when no
        // dispatcher owner exists.
        if (activity instanceof xt) {
            ((xt) activity).getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
    }
}
