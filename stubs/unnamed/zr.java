// Stand-in for androidx.compose.material3.ColorScheme (the default light scheme); p = surface.
package unnamed;

/**
 * Holds only five roles, read by index through color, where the library scheme has many more, each
 * a named property.
 */
public final class zr {
    public static final int SURFACE = 0;
    public static final int ON_SURFACE = 1;
    public static final int OUTLINE = 2;
    public static final int SURFACE_CONTAINER_HIGHEST = 3;
    public static final int ON_PRIMARY_CONTAINER = 4;

    public final long p;
    private final long[] roles;

    private zr(long... roles) {
        this.p = roles[SURFACE];
        this.roles = roles;
    }

    public static zr light() {
        return new zr(BuildersKt.colorFromLong(0xFFFEF7FFL), BuildersKt.colorFromLong(0xFF1D1B20L), BuildersKt.colorFromLong(0xFF79747EL),
                BuildersKt.colorFromLong(0xFFE6E0E9L), BuildersKt.colorFromLong(0xFF21005DL));
    }

    public long color(int role) {
        return roles[role];
    }
}
