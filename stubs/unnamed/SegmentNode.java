// Stand-in for kotlinx.coroutines.sync's SemaphoreSegment.
package unnamed;

public final class SegmentNode {
    public final long id;
    public final SegmentNode prev;
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
