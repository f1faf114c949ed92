// Stand-in for materializeModifier (G), listOf (D), List.lastIndex (x) and throwIndexOverflow (V).
package unnamed;

import java.util.List;

public final class an {
    public static Modifier2 G(ComposerImpl composer, wi1 modifier) {
        return CollectionsKt.materializeModifier(composer, modifier);
    }

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int x(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
