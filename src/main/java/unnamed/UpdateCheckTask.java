/*
 * The update check the about section launches on its remembered scope: runs UpdateFetcher kind 1
 * on the IO dispatcher, catching any failure, then stores the outcome (an UpdateInfo, a q42 when
 * the check failed, Unit when there is no newer version) and clears the busy flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

public final class UpdateCheckTask extends BaseContinuation {
    public final cm1 busy;
    public final cm1 result;
    public int label;

    public UpdateCheckTask(cm1 busy, cm1 result, Continuation continuation) {
        super(2, continuation);
        this.busy = busy;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateCheckTask(this.busy, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        if (this.label == 0) {
            StateFlowFactory.throwOnFailure(obj);
            this.label = 1;
            try {
                outcome = BuildersKt.withContext(IoDispatcher.INSTANCE, new UpdateFetcher(2, null, (byte) 1), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } catch (Throwable error) {
                outcome = new q42(error);
            }
        } else {
            try {
                StateFlowFactory.throwOnFailure(obj);
                outcome = obj;
            } catch (Throwable error) {
                outcome = new q42(error);
            }
        }
        this.result.setValue(outcome == null ? UnitValue.INSTANCE : outcome);
        this.busy.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
