// Stand-in for androidx.compose.ui.text.font.FontWeight.Normal.
package unnamed;

public final class TextWeights {
    public static final FontWeight NORMAL = FontWeight.Normal;
}
