// Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    private static final int changedLowBitMask = 306783378;
    private static final int changedHighBitMask = 613566756;
    private static final int changedMask = -920350135;

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }
}
