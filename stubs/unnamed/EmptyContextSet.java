// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyContextSet implements ContextSet {
    public static final EmptyContextSet INSTANCE = new EmptyContextSet();

    private EmptyContextSet() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public ContextSet minusKey(Object key) {
        return this;
    }

    @Override
    public ContextSet plus(ContextElement element) {
        return element;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
