/* Stand-in for androidx.compose.ui.text.font.FontVariation.weight(value): the 'wght' axis setting. */
package unnamed;

public final class WeightSetting {
    public final int weight;

    public WeightSetting(int weight) {
        this.weight = weight;
    }
}
