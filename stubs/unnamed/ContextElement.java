/* Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key. */
package unnamed;

public interface ContextElement extends ContextSet {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default ContextSet minusKey(Object key) {
        return getKey() == key ? EmptyContextSet.INSTANCE : this;
    }
}
