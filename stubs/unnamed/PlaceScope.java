/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place puts a placeable at an
 * offset through the scope. Android views place themselves here, so nothing implements placeAt.
 */
package unnamed;

public abstract class PlaceScope {
    public abstract void placeAt(LayoutItem item, int x, int y);

    public static void place(PlaceScope scope, LayoutItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }
}
