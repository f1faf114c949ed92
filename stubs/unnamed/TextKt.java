// Stand-in for androidx.compose.material3.TextKt.Text$default.
package unnamed;

public final class TextKt {
    public static void Text(String text, wi1 modifier, long color, long fontSize, long letterSpacing, FontStyle textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleData style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        // If both colors are unspecified, this stub uses black where Material3 uses
        // LocalContentColor; letterSpacing, lineHeight, softWrap and minLines are ignored.
        long resolvedColor = color != ColorValue.Unspecified ? color : style != null && style.color != ColorValue.Unspecified ? style.color : ColorValue.Black;
        float size = NumberUtils.textUnitValue(fontSize);
        if (fontSize == 0L || Float.isNaN(size)) {
            size = style == null ? 14.0F : NumberUtils.textUnitValue(style.fontSize);
        }
        int weight = style == null || style.fontWeight == null ? 400 : style.fontWeight.weight;
        int lines = (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines;
        int currentOverflow = (defaults & 0x1000) != 0 ? 1 : overflow;
        NodeViews.leaf(composer, new NodeViews.TextNode(text, resolvedColor, size, weight, textAlign == null ? 0 : textAlign.value, currentOverflow, lines),
                modifier);
        composer.end(false);
    }
}
