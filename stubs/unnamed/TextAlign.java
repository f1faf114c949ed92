// Stand-in for androidx.compose.ui.text.style.TextAlign.
package unnamed;

public final class TextAlign extends FontStyle {
    public TextAlign(int value) {
        super(value);
    }
}
