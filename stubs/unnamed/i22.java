/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name): the scope of one
 * restart group. d (and block, its name in AuroraDefaults) holds the restart lambda; invalidate
 * marks the scope and asks its composer for a recomposition on the main Looper, which calls
 * d.invoke(composer, 1) with the composer placed at the group.
 */
package unnamed;

public final class i22 extends ScopeUpdateScope {
    public fl0 d;

    final yl0 composer;
    final yl0.Group group;
    volatile boolean invalid;
    boolean disposed;

    i22(yl0 composer, yl0.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /* The restart lambda, under whichever of its two names the code wrote. */
    fl0 restartBlock() {
        return d != null ? d : block;
    }

    public void invalidate() {
        if (!disposed && !invalid) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
