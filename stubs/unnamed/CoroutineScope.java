// Stand-in for kotlinx.coroutines.CoroutineScope under the app's name; AppCoroutineScope is the one implementation.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
