// Stand-in for rememberComposableLambda (L, runtime's); f = the app's rename dialog (settings' RenameDialog).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ht2 {
    public static ComposableLambda L(int key, Object block, ComposerImpl composer) {
        return ContentLambda.remember(key, block, composer);
    }

    public static void f(eh2 station, Function0 onDismiss, ComposerImpl composer, int changed) {
        RenameDialog.show(station, onDismiss, composer, changed);
    }
}
