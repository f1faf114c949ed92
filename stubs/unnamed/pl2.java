// Stand-in for androidx.compose.ui.text.style.TextAlign.
package unnamed;

public final class pl2 extends FontStyle {
    public pl2(int value) {
        super(value);
    }
}
