/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as updateScope{} writes it: block is the
 * restart lambda, (composer, changed) -> the composable again. i22 is the one implementation.
 */
package unnamed;

public abstract class ScopeUpdateScope {
    public fl0 block;
}
