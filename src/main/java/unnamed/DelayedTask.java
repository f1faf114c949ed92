// The shape the app's delayed suspend lambdas share: wait, then act (RetryDelayTask, RetryTask, SleepTimerTask).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Base for suspend lambdas that wait and then act: a subclass supplies the wait in delayMs and the
 * action in afterDelay, and invokeSuspend runs them in that order.
 */
public abstract class DelayedTask extends BaseContinuation {
    public int label;

    public DelayedTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Milliseconds to wait; read once, on the first invocation.
     */
    protected abstract long delayMs();

    protected abstract void afterDelay();

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                StateFlowFactory.throwOnFailure(result);
                label = 1;
                // If delay finishes without suspending, control falls through to afterDelay at
                // once; otherwise afterDelay runs when the coroutine resumes into case 1.
                if (DelayKt.delay(delayMs(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                StateFlowFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        afterDelay();
        return kotlin.Unit.INSTANCE;
    }
}
