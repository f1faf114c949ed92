// Stand-in for media3 MediaItem.ClippingConfiguration, built from its builder's defaults (no clipping).
package unnamed;

public final class ClippingSettings {
    public ClippingSettings(ClippingSettingsBuilder builder) {
    }
}
