// Stand-in for LayoutNodeSubcompositionsState.NodeState.
package unnamed;

public final class NodeState {
    public boolean dirty;
    public Object result;
    public ComposerImpl composition;
}
