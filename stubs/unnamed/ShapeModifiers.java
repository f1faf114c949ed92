// Stand-in for androidx.compose.ui.draw.ClipKt.clip and androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class ShapeModifiers {
    public static final RectShape RectangleShape = RectShape.INSTANCE;

    public static Modifier2 clip(wi1 modifier, Shape shape) {
        return modifier.c(new ClipElement(shape));
    }
}
