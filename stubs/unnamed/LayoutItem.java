/* Stand-in for androidx.compose.ui.layout.Placeable: its measured width and height. */
package unnamed;

public class LayoutItem {
    public int width;
    public int height;
}
