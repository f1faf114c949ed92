/* Stand-in for the packing helper of SharedLambda's default kind (not identified): the int as a long. */
package unnamed;

public final class IntPacking {
    public static long pack(int value) {
        return value;
    }
}
