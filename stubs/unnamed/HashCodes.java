// Stand-in for an R8-outlined hash step.
package unnamed;

public final class HashCodes {
    public static int combine(int base, int multiplier, Object value) {
        return (base + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
