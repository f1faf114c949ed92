// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ro.zalnotia.radio.R;

public final class ViewTreeLifecycle {
    public static Object find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
