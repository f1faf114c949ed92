// Stand-in for kotlin.coroutines.CoroutineContext as SharedLambda's folds use it.
package unnamed;

public interface ContextSet {
    ContextElement get(Object key);

    ContextSet minusKey(Object key);

    default ContextSet plus(ContextElement element) {
        return (ContextSet) new SharedLambda((byte) 21).fetch(this, element);
    }
}
