/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings. */
package unnamed;

public final class FontVariationSettings {
    public final WeightSetting[] settings;

    public FontVariationSettings(WeightSetting[] settings) {
        this.settings = settings;
    }
}
