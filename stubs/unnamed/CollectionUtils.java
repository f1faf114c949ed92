// Stand-in for kotlin.collections' collectionSizeOrDefault(10).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int capacityFor(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
