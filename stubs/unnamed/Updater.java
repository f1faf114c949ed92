// Stand-in for androidx.compose.runtime.Updater.
package unnamed;

import java.util.Objects;

public final class Updater {
    public static void set(NodeUpdater setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Runs the setter at once, where Compose defers the change to the applier.
            setter.invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }

    public static void applyPending(Composer composer) {
    }
}
