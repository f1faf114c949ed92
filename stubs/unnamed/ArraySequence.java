// Stand-in for Guava's RegularImmutableList (ImmutableList.of(...)).
package unnamed;

public final class ArraySequence extends SequenceBase {
    public static final ArraySequence EMPTY = new ArraySequence(new Object[0]);

    public final Object[] elements;

    public ArraySequence(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
