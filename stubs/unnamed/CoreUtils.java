// Stand-in for Compose's CompositionLocalMap.read and Kotlin's `to` (Pair).
package unnamed;

public final class CoreUtils {
    public static Object readLocal(PersistentLocalMap map, LocalKey key) {
        return map.get(key);
    }

    public static Object combine(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
