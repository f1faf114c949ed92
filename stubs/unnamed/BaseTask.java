// Stand-in for the base of ScopedTask (a decompiled kotlinx internal with no caller in the tree).
package unnamed;

public class BaseTask {
    public final ScopeRef scopeRef;

    public BaseTask(ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }
}
