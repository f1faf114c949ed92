/*
 * Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: the layout params of
 * the ComposeView set as the activity's content (wrap content both ways).
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewLayouts {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewLayouts() {
    }
}
