// Stand-in for kotlinx.coroutines.sync's SemaphoreKt.
package unnamed;

public final class SemaphoreSegmentKt {
    public static final int SEGMENT_SIZE = PropertyReader.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    public static SegmentNode createSegment(long id, SegmentNode prev) {
        return new SegmentNode(id, prev, 0);
    }
}
