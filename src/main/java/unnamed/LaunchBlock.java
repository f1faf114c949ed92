// The job RadioFetchTask variant 0 launches into a JobSlot (an R8-merged suspend lambda; kind 1 is the only kind).
package unnamed;

public final class LaunchBlock extends BaseContinuation {
    public final Job previous;
    public final JobSlot slot;
    public final byte kind;

    public LaunchBlock(Job previous, JobSlot slot, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new LaunchBlock(previous, slot, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateFlowFactory.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
