// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name).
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
