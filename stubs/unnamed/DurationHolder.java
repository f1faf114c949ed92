// Stand-in for androidx.collection.MutableScatterMap as LayoutNodeState uses it.
package unnamed;

import java.util.HashMap;

public final class DurationHolder {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Unlike MutableScatterMap.put, returns no previous value.
     */
    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
