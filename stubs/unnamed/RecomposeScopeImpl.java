// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    volatile boolean invalid;
    boolean disposed;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        if (!disposed && !invalid) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
