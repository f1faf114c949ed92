// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }
}
