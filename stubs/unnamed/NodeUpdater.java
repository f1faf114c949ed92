// Stand-in for Compose's node setter type Function2<ComposeUiNode, T, Unit> (LayoutConstants.Set*).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
}
