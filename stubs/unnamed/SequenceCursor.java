// Stand-in for Guava's UnmodifiableListIterator over an ImmutableList.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SequenceCursor implements ListIterator<Object> {
    public final SequenceBase list;
    public int position;

    /**
     * The position is not checked against 0..size here, whereas Guava's indexed iterator throws
     * IndexOutOfBoundsException for one outside that range.
     */
    public SequenceCursor(SequenceBase list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
