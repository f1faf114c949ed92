/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; AuroraDefaults calls it FontStyle): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
