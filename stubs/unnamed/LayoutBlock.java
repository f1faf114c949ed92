// Stand-in for a placement block, Function1<Placeable.PlacementScope, Unit>.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutBlock extends Function1<Object, Object> {
}
