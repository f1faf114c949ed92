// Stand-in for kotlin.collections' List.firstOrNull().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtensionsKt {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
