/*
 * Stand-in for androidx.compose.material3.ColorScheme (minified name), the default light scheme.
 * p = surface; the other roles are the ones the Switch tokens (q00) read through bs.b.
 */
package unnamed;

public final class zr {
    public static final int SURFACE = 0;
    public static final int ON_SURFACE = 1;
    public static final int OUTLINE = 2;
    public static final int SURFACE_CONTAINER_HIGHEST = 3;
    public static final int ON_PRIMARY_CONTAINER = 4;

    public final long p;
    public final long onSurface;
    public final long outline;
    public final long surfaceContainerHighest;
    public final long onPrimaryContainer;

    public zr(long surface, long onSurface, long outline, long surfaceContainerHighest, long onPrimaryContainer) {
        this.p = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.onPrimaryContainer = onPrimaryContainer;
    }

    /** material3 lightColorScheme() values of these roles. */
    public static zr light() {
        return new zr(BuildersKt.colorFromLong(0xFFFEF7FFL), BuildersKt.colorFromLong(0xFF1D1B20L), BuildersKt.colorFromLong(0xFF79747EL),
                BuildersKt.colorFromLong(0xFFE6E0E9L), BuildersKt.colorFromLong(0xFF21005DL));
    }

    public long color(int role) {
        switch (role) {
            case SURFACE:
                return p;
            case ON_SURFACE:
                return onSurface;
            case OUTLINE:
                return outline;
            case SURFACE_CONTAINER_HIGHEST:
                return surfaceContainerHighest;
            default:
                return onPrimaryContainer;
        }
    }
}
