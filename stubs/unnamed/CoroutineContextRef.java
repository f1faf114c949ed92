// Stand-in for kotlin.coroutines.CoroutineContext as the code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextRef {
    public final CoroutineContext context;

    public CoroutineContextRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
