// Stand-in for the check helpers the code calls under one name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ro.zalnotia.radio.R;

public final class Checks {
    /**
     * Throws with no message, unlike Kotlin's check and require, whose exceptions say "Check
     * failed." and "Failed requirement.".
     */
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression) {
        check(expression);
    }

    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object findSavedState(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
