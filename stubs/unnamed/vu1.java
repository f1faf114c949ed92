// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class vu1 implements PersistentLocalMap {
    public static final vu1 EMPTY = new vu1(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private vu1(Map<LocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public vu1 plus(LocalKey key, Object value) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new vu1(copy);
    }
}
