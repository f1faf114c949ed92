/* Stand-in for LayoutNodeSubcompositionsState.NodeState: dirty = forceRecompose, result = its composition. */
package unnamed;

public final class NodeState {
    public boolean dirty;
    public Object result;
}
