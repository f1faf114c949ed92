/* Stand-in for androidx.compose.ui.text.font.Font(resId, weight, style, variationSettings) with its resource folded away. */
package unnamed;

public final class WeightSettingPair {
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public WeightSettingPair(FontWeight weight, FontVariationSettings variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
