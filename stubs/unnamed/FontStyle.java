// Stand-in for androidx.compose.ui.text.style.TextAlign.
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
