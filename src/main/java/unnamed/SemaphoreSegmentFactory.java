/*
 * A function reference to SemaphoreSegmentKt.createSegment, exposed as a two-argument function and
 * kept as the single INSTANCE.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionRef implements BinaryFunction {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        // The first argument is a segment id given as any Number. The second is an existing node,
        // passed into the new SegmentNode together with a final 0.
        long longValue = ((Number) obj).longValue();
        SegmentNode segmentNode = (SegmentNode) obj2;
        int i = SemaphoreSegmentKt.SEGMENT_SIZE;
        return new SegmentNode(longValue, segmentNode, 0);
    }
}
