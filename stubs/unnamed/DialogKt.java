// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogKt {
    /**
     * Composes content inline; Compose's Dialog shows it in a separate window.
     */
    public static void Dialog(Function0 onDismissRequest, BinaryFunction content, Composer composer, int changed) {
        composer.startReplaceGroup(1284719470);
        hg.a(true, onDismissRequest, (ComposerImpl) composer, 0, 0);
        NodeViews.begin(composer, new NodeViews.DialogNode(onDismissRequest), Modifier.INSTANCE);
        content.fetch(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
