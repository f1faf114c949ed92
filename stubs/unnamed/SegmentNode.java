/*
 * Stand-in for kotlinx.coroutines.sync's SemaphoreSegment: one segment of a semaphore's waiter
 * queue, linked to the previous one, with its pointer count.
 */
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
