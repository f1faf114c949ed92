// Stand-in for RowScope.weight(1f) with its constant arguments folded in.
package unnamed;

public final class a62 {
    public static Modifier2 a() {
        return new kz0(1.0F, true);
    }
}
