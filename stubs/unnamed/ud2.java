// Stand-in for androidx.compose.foundation.layout.SizeKt.
package unnamed;

public final class ud2 {
    public static final dg0 a = new FillModifier(FillModifier.HORIZONTAL, 1.0F);
    public static final dg0 b = SizeModifiers.fillMaxSize;

    public static Modifier2 b(wi1 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height));
    }

    public static Modifier2 e(wi1 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 i(float width) {
        return Modifier.INSTANCE.c(new SizeElement(width, Float.NaN));
    }
}
