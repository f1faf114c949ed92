/* Stand-in for androidx.compose.foundation.layout.SizeElement: fixed width and/or height in dp (NaN = not set). */
package unnamed;

public final class SizeElement implements Modifier2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement && Float.compare(((SizeElement) o).width, width) == 0 && Float.compare(((SizeElement) o).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
