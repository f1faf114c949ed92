/* Stand-in for androidx.compose.ui.window.PopupLayoutHelperImpl: before API 29 there is nothing to do. */
package unnamed;

public class BaseModifier {
    public final byte kind;

    public BaseModifier(byte kind) {
        this.kind = kind;
    }

    public void apply(HostView view, int width, int height) {
    }
}
