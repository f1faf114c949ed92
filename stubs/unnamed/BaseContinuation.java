/*
 * Stand-in for Kotlin's SuspendLambda (the base of every compiled suspend lambda) as the code
 * names it. It extends kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx.coroutines runs
 * these lambdas itself (launch, withContext, runBlocking all go through create(Object,
 * kotlin.coroutines.Continuation), adapted here to the app's create(Continuation, Object), whose
 * arguments come in the other order). callContext is the completion's context (Kotlin's
 * getContext()), null on a template built with a null completion.
 */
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

    /** Builds a fresh copy of this lambda bound to the given completion and receiver. */
    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion, Object receiver) {
        return (ContinuationHandle) create((Continuation) completion, receiver);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        ContinuationHandle handle = completion instanceof ContinuationHandle
                ? (ContinuationHandle) completion
                : new Completion(completion);
        return create(handle, receiver);
    }

    /** Kotlin's invoke of a suspend lambda: a fresh copy runs from its start. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        BaseContinuation copy = (BaseContinuation) create(receiver, (kotlin.coroutines.Continuation) completion);
        return copy.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A completion from kotlinx.coroutines, seen under the app's continuation name. */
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
