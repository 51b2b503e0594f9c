/*
 * Holds the state of a suspended StepDispatcher2.invoke call, so that resuming re-enters invoke
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingQueryContinuation extends ContinuationImpl {
    public Object result;

    public int stateBits;

    public final StepDispatcher2 delegate;

    public SuspendingQueryContinuation(StepDispatcher2 dispatch, Continuation continuation) {
        super(continuation);
        this.delegate = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The top bit is set before re-entry, and the resumed value is kept in result for invoke
        // to read.
        stateBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
