// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name).
package unnamed;

public final class i22 extends ScopeUpdateScope {
    public fl0 d;

    final ComposerImpl composer;
    final ComposerImpl.Group group;
    volatile boolean invalid;
    boolean disposed;

    i22(ComposerImpl composer, ComposerImpl.Group group) {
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
