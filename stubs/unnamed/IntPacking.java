// Stand-in for the packing helper of SharedLambda's default kind (not identified).
package unnamed;

public final class IntPacking {
    public static long pack(int value) {
        return value;
    }
}
