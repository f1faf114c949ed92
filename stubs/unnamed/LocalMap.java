// Stand-in for androidx.compose.runtime.CompositionLocalMap as ComposeUiNode receives it.
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
