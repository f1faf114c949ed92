/*
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, content):
 * drawn as an overlay in the same view tree - a dimmed full-size layer over its siblings (place it
 * in a Box) with the content centred on it; a tap on the dimmed area calls onDismissRequest.
 */
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(pk0 onDismissRequest, BinaryFunction content, Composer composer, int changed) {
        composer.startReplaceGroup(1284719470);
        NodeViews.begin(composer, new NodeViews.DialogNode(onDismissRequest), Modifier.INSTANCE);
        content.fetch(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
