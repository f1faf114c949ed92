// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ro.zalnotia.radio.R;

public final class ViewModelStoreLookup {
    public static Object findViewModelStore(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
