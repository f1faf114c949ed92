// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(Iterable.
package unnamed;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
