/* Stand-in for androidx.compose.runtime.CompositionLocalMap. vu1 is the one implementation. */
package unnamed;

public interface CompositionLocalMap {
    Object get(LocalKey key);
}
