// Stand-in for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class mr {
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionFunctions.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List p0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
