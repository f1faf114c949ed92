// Stand-in for the boxed value class SharedLambda's default kind returns (not identified).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
