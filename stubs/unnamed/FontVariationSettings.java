// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings.
package unnamed;

public record FontVariationSettings(WeightSetting[] settings) {
}
