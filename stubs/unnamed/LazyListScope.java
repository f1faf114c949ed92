// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposableLambda> contents = new ArrayList<>();

    /**
     * This stub ignores contentType.
     */
    public void item(Object key, Object contentType, ComposableLambda content) {
        keys.add(key);
        contents.add(content);
    }
}
