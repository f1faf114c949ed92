// Stand-in for androidx.compose.ui.layout.Placeable (x, y: where it was last placed).
package unnamed;

public class LayoutItem {
    public int width;
    public int height;
    public int x;
    public int y;

    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
