// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(wi1 modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        NodeViews.leaf(composer, new NodeViews.CanvasNode(onDraw), modifier);
        composer.end(false);
    }
}
