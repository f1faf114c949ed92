// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as updateScope{} writes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    public Function2 block;
}
