// Stand-in for androidx.compose.foundation.layout.SizeKt.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0F);

    public static Modifier2 size(wi1 modifier, float size) {
        return modifier.c(new SizeElement(size, size));
    }
}
