// The Discover list's load, run by LaunchedEffect keyed on the cache key ("query|tag").
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Loads the station list for one cache key: a hit in BitmapMemo.cache is shown straight away,
 * otherwise RadioFetchTask runs on the IO dispatcher with the current query and the genre's tag,
 * and its list is both stored under the key and shown. The four MutableState fields are the
 * screen's results, error flag, query and loading flag, and every way out of invokeSuspend leaves
 * loading false.
 */
public final class CacheLoadCoroutine extends BaseContinuation {
    public final String cacheKey;
    public final Genre genre;
    public final MutableState results;
    public final MutableState failed;
    public final MutableState query;
    public final MutableState loading;
    public int label;

    public CacheLoadCoroutine(String cacheKey, Genre genre, MutableState results, MutableState failed, MutableState query, MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.cacheKey = cacheKey;
        this.genre = genre;
        this.results = results;
        this.failed = failed;
        this.query = query;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CacheLoadCoroutine(this.cacheKey, this.genre, this.results, this.failed, this.query, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List list;
        switch (this.label) {
            case 0: {
                StateFlowFactory.throwOnFailure(result);
                // A stored list, even an empty one, skips the network; only a missing key gives
                // null here.
                List cached = (List) BitmapMemo.cache.get(this.cacheKey);
                if (cached != null) {
                    this.results.setValue(cached);
                    this.failed.setValue(Boolean.FALSE);
                    this.loading.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                // Shows loading and clears any earlier error before fetching.
                this.loading.setValue(Boolean.TRUE);
                this.failed.setValue(Boolean.FALSE);
                this.label = 1;
                Object fetched;
                // withContext may return the list directly if it did not suspend, or throw at
                // once; cancellation is rethrown so the effect stops, and any other error becomes
                // the failure state.
                try {
                    fetched = BuildersKt.withContext(IoDispatcher.INSTANCE, new RadioFetchTask((String) this.query.getValue(), this.genre.tag, null), this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return fail();
                }
                if (fetched == suspended) {
                    return suspended;
                }
                list = (List) fetched;
                break;
            }
            case 1: {
                // Resumed with the fetch outcome: if throwOnFailure throws, cancellation
                // propagates and any other error becomes the failure state, as in case 0.
                try {
                    StateFlowFactory.throwOnFailure(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    return fail();
                }
                list = (List) result;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only successful fetches are stored, so a key whose fetch failed is fetched again the
        // next time the effect runs for it.
        BitmapMemo.cache.put(this.cacheKey, list);
        this.results.setValue(list);
        this.loading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /**
     * Empties the list, raises the error flag and stops loading; the cache is left as it was.
     */
    private Object fail() {
        this.results.setValue(lc0.i);
        this.failed.setValue(Boolean.TRUE);
        this.loading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
