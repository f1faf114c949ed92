// Stand-in for kotlinx.coroutines.CoroutineScope under the name UpdateFetcher uses.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
