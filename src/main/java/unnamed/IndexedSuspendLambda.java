// Merged suspend lambda class; kind 13.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine state machine that loads a favicon for request on IoDispatcher and stores a non-null
 * result in state. label is 0 on the first run and 1 when resuming after withContext.
 */
public final class IndexedSuspendLambda extends BaseContinuation {
    public final FaviconRequest request;
    public final State state;
    public final byte kind;
    private int label;

    public IndexedSuspendLambda(FaviconRequest request, State state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.request = request;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        // Builds a fresh instance bound to completion with the same request, state and kind. Each
        // launch therefore starts with label 0.
        return new IndexedSuspendLambda(request, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null request ends the coroutine at once and leaves state unchanged.
                if (request == null) {
                    return UnitValue.INSTANCE;
                }
                // label must become 1 before the suspending call, so that a later resume enters
                // case 1 with the loaded value as result.
                label = 1;
                FaviconRequest current = request;
                result = kotlinx.coroutines.BuildersKt.withContext(IoDispatcher.INSTANCE,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> FaviconCache.load(current), this);
                // On suspension, returning the marker hands control back, and the value arrives
                // through a resume into case 1. Otherwise the value is already in result and
                // execution falls through to the store.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load is rethrown here on resume, so state is not written.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null load result keeps whatever state already holds.
        if (result != null) {
            ((MutableState) state).setValue(result);
        }
        return UnitValue.INSTANCE;
    }
}
