// Stand-in for Compose's node setter type Function2<ComposeUiNode, T, Unit> (LayoutConstants.Set*).
package unnamed;

public interface NodeUpdater extends TwoArgFunction {
}
