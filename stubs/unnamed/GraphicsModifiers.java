// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block).
package unnamed;

public final class GraphicsModifiers {
    public static Modifier2 withLayer(wi1 modifier, Object block) {
        return modifier.c(new GraphicsLayerElement(block));
    }
}
