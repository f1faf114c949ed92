// The delayed retry that RadioPlayer.scheduleRetry launches (a suspend lambda).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class RetryDelayTask extends BaseContinuation {
    public final long delayMs;
    public int label;

    public RetryDelayTask(long delayMs, Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new RetryDelayTask(delayMs, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                StateFlowFactory.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(delayMs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StateFlowFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (RadioPlayer.isPlaying) {
            RadioPlayer.loadCurrentStream();
        }
        return kotlin.Unit.INSTANCE;
    }
}
