// Stand-in for Guava's ImmutableList as RadioPlayer names it (with ArraySequence, its array-backed form).
package unnamed;

import java.util.AbstractList;

public abstract class SequenceBase extends AbstractList<Object> {
    public static final SequenceCursor EMPTY_CURSOR = new SequenceCursor(new ArraySequence(new Object[0]), 0);

    @Override
    public SequenceCursor listIterator(int index) {
        return new SequenceCursor(this, index);
    }
}
