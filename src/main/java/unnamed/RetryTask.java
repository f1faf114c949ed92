// The stall watcher that RadioPlayer.loadCurrentStream starts (a suspend lambda; the int is the lambda's arity).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class RetryTask extends BaseContinuation {
    public static final long STALL_TIMEOUT_MS = 15_000L;

    public final int arity;
    public int label;

    public RetryTask(int arity, Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new RetryTask(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                StateFlowFactory.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(STALL_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StateFlowFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (RadioPlayer.isPlaying && !Guards.areEqual(RadioPlayer.statusFlow.getValue(), PlayingStatus.INSTANCE)) {
            RadioPlayer.scheduleRetry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
