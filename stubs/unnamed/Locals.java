// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package unnamed;

public final class Locals {
    /**
     * Compose's versions throw when not provided.
     */
    public static final LocalKey localDensity = new ya0(null);
    public static final LocalKey localLayoutDirection = new ya0(LayoutDir.Ltr);
    public static final LocalKey localViewConfiguration = new ya0(null);
}
