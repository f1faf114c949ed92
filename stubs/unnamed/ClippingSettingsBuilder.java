// Stand-in for media3 MediaItem.ClippingConfiguration.Builder; the app keeps its defaults (no clipping).
package unnamed;

public final class ClippingSettingsBuilder {
}
