// Stand-in for MutableVector.asMutableList().
package unnamed;

import java.util.AbstractList;

/**
 * Unlike MutableVector.asMutableList(), which writes through to the vector, this view is
 * read-only: add, set and remove throw UnsupportedOperationException from AbstractList.
 */
public final class NodeListView extends AbstractList {
    public final SlotList vector;

    public NodeListView(SlotList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.items[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
