// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as updateScope{} writes it.
package unnamed;

public abstract class ScopeUpdateScope {
    public fl0 block;
}
