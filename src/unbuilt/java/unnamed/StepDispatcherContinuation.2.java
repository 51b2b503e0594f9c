/*
 * Records the value a suspended StepDispatcher2.invoke call resumes with, then calls invoke again
 * with this object so it continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepDispatcherContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepDispatcher2 delegate;
    public StepDispatcherContinuation(StepDispatcher2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the call's state comes from this object.
        return delegate.invoke(null, this);
    }
}
