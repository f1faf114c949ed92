/*
 * A task bound to a scope reference, with a shared static lock.
 */
package unnamed;

public final class ScopedTask extends BaseTask {
    public static final LockObject lock = new LockObject();

    public ScopedTask(ScopeRef scopeRef) {
        super(scopeRef);
    }
}
