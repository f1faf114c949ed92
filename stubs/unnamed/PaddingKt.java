// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(all).
package unnamed;

public final class PaddingKt {
    public static Modifier2 padding(wi1 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }
}
