// Stand-in for Compose's GridItemSpan, the boxed value class SharedLambda's default kind (DefaultSpan) returns.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
