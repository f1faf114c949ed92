// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(value).
package unnamed;

public record WeightSetting(int weight) {
}
