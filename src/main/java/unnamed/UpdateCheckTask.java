// The update check.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine body that runs UpdateFetcher on the IO dispatcher, stores its outcome in result, then
 * clears busy. Label 0 starts the fetch, and the else branch handles resumption with the fetched
 * value. A thrown failure on either path is wrapped in q42, and a null outcome is stored as
 * UnitValue, so a finished check never leaves result null.
 */
public final class UpdateCheckTask extends BaseContinuation {
    public final MutableState busy;
    public final MutableState result;
    public int label;

    public UpdateCheckTask(MutableState busy, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.busy = busy;
        this.result = result;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new UpdateCheckTask(busy, result, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object outcome;
        if (label == 0) {
            StateFlowFactory.throwOnFailure(obj);
            // label is set before the call so that a resumed invocation takes the else branch.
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
        result.setValue(outcome == null ? UnitValue.INSTANCE : outcome);
        busy.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
