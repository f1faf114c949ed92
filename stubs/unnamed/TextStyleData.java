/*
 * Stand-in for androidx.compose.ui.text.TextStyle (its $default constructor; bit 0 of the mask
 * leaves the colour Unspecified). Sizes are packed TextUnits (NumberUtils.textUnit).
 */
package unnamed;

import java.util.Objects;

public final class TextStyleData extends ip2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleData(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int unused, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleData)) {
            return false;
        }
        TextStyleData t = (TextStyleData) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight) && t.fontFamily == fontFamily
                && t.letterSpacing == letterSpacing && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, lineHeight);
    }
}
