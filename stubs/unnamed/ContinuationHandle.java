// Stand-in for kotlin.coroutines.Continuation under the second name UpdateFetcher uses.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
