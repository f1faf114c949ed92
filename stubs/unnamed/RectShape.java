// Stand-in for androidx.compose.ui.graphics.RectangleShape's type.
package unnamed;

public final class RectShape implements Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
