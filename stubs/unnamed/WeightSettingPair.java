// Stand-in for androidx.compose.ui.text.font.Font(resId.
package unnamed;

public record WeightSettingPair(FontWeight weight, FontVariationSettings variationSettings) {
}
