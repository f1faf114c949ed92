// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

public final class TextStyleData extends TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleData(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int unused, long lineHeight, int defaults) {
        // Only color follows the defaults mask; every other field keeps the argument passed in.
        this.color = (defaults & 1) != 0 ? ColorValue.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
