// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap, the locals the composer keeps.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements PersistentLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private PersistentCompositionLocalHashMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public PersistentCompositionLocalHashMap plus(LocalKey key, Object value) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new PersistentCompositionLocalHashMap(copy);
    }
}
