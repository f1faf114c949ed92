// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public class LayoutItem {
    public int width;
    public int height;
}
