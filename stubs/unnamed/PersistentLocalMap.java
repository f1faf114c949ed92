// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package unnamed;

public interface PersistentLocalMap extends LocalMap {
}
