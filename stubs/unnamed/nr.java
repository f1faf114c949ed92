// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(Iterable.
package unnamed;

public final class nr {
    public static int c0(Iterable iterable) {
        return CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
