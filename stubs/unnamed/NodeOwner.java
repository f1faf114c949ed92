// Stand-in for androidx.compose.ui.node.Owner.
package unnamed;

public interface NodeOwner {
}
