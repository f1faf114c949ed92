// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed;

public abstract class PlaceScope {
    public abstract void placeAt(LayoutItem item, int x, int y);

    public static void place(PlaceScope scope, LayoutItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }
}
