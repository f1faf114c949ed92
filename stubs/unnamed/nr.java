/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(Iterable, 10) (minified name). */
package unnamed;

public final class nr {
    private nr() {
    }

    public static int c0(Iterable iterable) {
        return CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
