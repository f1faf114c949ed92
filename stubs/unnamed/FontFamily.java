/* Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) (FontListFontFamily); the views use the default typeface with the weight. */
package unnamed;

import java.util.List;

public final class FontFamily {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
