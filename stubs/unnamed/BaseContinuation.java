// Stand-in for Kotlin's SuspendLambda (the base of every compiled suspend lambda) as the code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class BaseContinuation extends SuspendLambda implements ContinuationHandle, Function2<Object, Object, Object> {
    public final CoroutineContext callContext;

    public BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
        this.callContext = completion != null ? completion.getContext() : null;
    }

    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion, Object receiver) {
        return (ContinuationHandle) create((Continuation) completion, receiver);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        // A completion that is not already a ContinuationHandle is wrapped in Completion before
        // create runs, whereas Kotlin's generated create receives the completion unchanged.
        ContinuationHandle handle = completion instanceof ContinuationHandle
                ? (ContinuationHandle) completion
                : new Completion(completion);
        return create(handle, receiver);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        BaseContinuation copy = (BaseContinuation) create(receiver, (kotlin.coroutines.Continuation) completion);
        return copy.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    private static final class Completion implements ContinuationHandle {
        private final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
