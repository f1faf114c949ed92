// Stand-in for Compose's GridItemSpan(Int) factory (currentLineSpan.toLong()), used by SharedLambda's default kind.
package unnamed;

public final class IntPacking {
    public static long pack(int value) {
        return value;
    }
}
