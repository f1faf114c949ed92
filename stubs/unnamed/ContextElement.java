// Stand-in for kotlin.coroutines.CoroutineContext.Element.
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
