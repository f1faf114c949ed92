// Stand-in for a placement block, Function1<Placeable.PlacementScope, Unit>.
package unnamed;

public interface LayoutBlock extends rk0 {
}
