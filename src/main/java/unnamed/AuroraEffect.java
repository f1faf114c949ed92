// AuroraBackground's effect.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Animation loop for the aurora: while active, it adds SPEED × FRAME_MILLIS / 1000 to phase after
 * every 16 ms delay, so phase grows by 0.004 per frame, or 0.25 per second, until the coroutine is
 * cancelled.
 */
public final class AuroraEffect extends BaseContinuation {
    private static final long FRAME_MILLIS = 16L;
    
    private static final float SPEED = 0.25F;

    public final boolean active;
    public final MutableFloat phase;
    private int label;

    public AuroraEffect(boolean active, MutableFloat phase, Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.phase = phase;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new AuroraEffect(active, phase, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // An inactive background leaves phase untouched and finishes at once.
                if (!active) {
                    return UnitValue.INSTANCE;
                }
                break;
            case 1:
                // Resumed after a delay that suspended: throwOnFailure rethrows a failure such as
                // cancellation, ending the loop; otherwise this frame's step is applied here.
                ResultKt.throwOnFailure(result);
                phase.setFloatValue(phase.getFloatValue() + SPEED * FRAME_MILLIS / 1000.0F);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        // When delay returns without suspending, the step is applied inside the loop and the next
        // delay starts; when it suspends, the step is applied in case 1 on resume.
        while (DelayKt.delay(FRAME_MILLIS, this) != suspended) {
            phase.setFloatValue(phase.getFloatValue() + SPEED * FRAME_MILLIS / 1000.0F);
        }
        return suspended;
    }
}
