/*
 * Stand-in for androidx.compose.runtime.Updater: set applies a value to the current node through a
 * setter when the node is new or the value differs from the one remembered for it.
 */
package unnamed;

import java.util.Objects;

public final class Updater {
    public static void set(NodeUpdater setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(((yl0) composer).currentNode(), value);
        }
    }

    /* reconcile(ApplyOnDeactivatedNodeAssertion): the stand-in never deactivates nodes. */
    public static void applyPending(Composer composer) {
    }
}
