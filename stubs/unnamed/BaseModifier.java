// Stand-in for androidx.compose.ui.window.PopupLayoutHelperImpl.
package unnamed;

public class BaseModifier {
    public final byte kind;

    public BaseModifier(byte kind) {
        this.kind = kind;
    }

    public void apply(HostView view, int width, int height) {
    }
}
