// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Modifier2 composed(wi1 modifier, GestureModifierFactory factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    public static Modifier2 materializeModifier(Composer composer, wi1 modifier) {
        List<Modifier2> elements = new ArrayList<>();
        ((Modifier2) modifier).addElementsTo(elements);
        boolean composedFound = false;
        for (Modifier2 element : elements) {
            composedFound |= element instanceof ComposedModifier;
        }
        if (!composedFound) {
            return (Modifier2) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier2 result = Modifier.INSTANCE;
        for (Modifier2 element : elements) {
            if (element instanceof ComposedModifier) {
                Modifier2 built = (Modifier2) ((ComposedModifier) element).factory().g(Modifier.INSTANCE, composer, 0);
                element = materializeModifier(composer, built);
            }
            result = result.then(element);
        }
        composer.end(false);
        return result;
    }
}
