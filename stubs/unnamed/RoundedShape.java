// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (size in dp, or percent of the shorter side).
package unnamed;

public record RoundedShape(float size, boolean percent) implements u52, DpValue {
    public float radiusPx(float width, float height, float density) {
        float radius = percent ? Math.min(width, height) * size / 100.0F : size * density;
        return Math.min(radius, Math.min(width, height) / 2.0F);
    }
}
