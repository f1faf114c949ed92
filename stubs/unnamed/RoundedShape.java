/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: all four corners rounded by a
 * size in dp, or by a percentage of the shorter side (CircleShape = 50 percent).
 */
package unnamed;

public final class RoundedShape implements u52, DpValue {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** Corner radius in px for a box of the given px size; density converts dp to px. */
    public float radiusPx(float width, float height, float density) {
        float radius = percent ? Math.min(width, height) * size / 100.0F : size * density;
        return Math.min(radius, Math.min(width, height) / 2.0F);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).size == size && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }
}
