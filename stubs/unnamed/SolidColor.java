/* Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour Brush). */
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
