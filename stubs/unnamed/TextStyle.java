// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

public abstract class TextStyle {
    /**
     * Unlike TextStyle.copy, this drops fontStyle and textAlign.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleData s = (TextStyleData) style;
        return new TextStyleData((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? s.fontWeight : (FontWeight) fontWeight, s.fontFamily,
                (defaults & 0x80) != 0 ? s.letterSpacing : letterSpacing, 0, (defaults & 0x10000) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
