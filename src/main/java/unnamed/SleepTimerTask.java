// The sleep timer that RadioPlayer.setSleepTimer launches (an R8-merged suspend lambda; kind 7 is the only kind).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class SleepTimerTask extends BaseContinuation {
    public final Integer minutes;
    public final byte kind;
    public int label;

    public SleepTimerTask(Integer minutes, Continuation completion, byte kind) {
        super(2, completion);
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SleepTimerTask(minutes, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                StateFlowFactory.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(minutes.intValue() * 60_000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StateFlowFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        RadioPlayer.stopPlayback();
        RadioPlayer.sleepTimerFlow.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
