// Stand-in for kotlin.coroutines.CombinedContext.
package unnamed;

public final class CombinedSet implements ContextSet {
    public final ContextElement element;
    public final ContextSet left;

    /**
     * The arguments go element first, the reverse of Kotlin's CombinedContext(left, element).
     */
    public CombinedSet(ContextElement element, ContextSet left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ContextSet minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextSet newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContextSet.INSTANCE ? element : new CombinedSet(element, newLeft);
    }

    @Override
    public String toString() {
        SharedLambda join = new SharedLambda((byte) 2);
        String text = "";
        java.util.ArrayList<ContextElement> elements = new java.util.ArrayList<>();
        ContextSet rest = this;
        while (rest instanceof CombinedSet) {
            elements.add(0, ((CombinedSet) rest).element);
            rest = ((CombinedSet) rest).left;
        }
        if (rest instanceof ContextElement) {
            elements.add(0, (ContextElement) rest);
        }
        for (ContextElement e : elements) {
            text = (String) join.fetch(text, e);
        }
        return "[" + text + "]";
    }
}
