/*
 * Holds the state of one suspended StepDispatcher2.invoke call: the last resumed result and the
 * label. On resumption it stores the result, flags the label and calls invoke again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLoadContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher2 owner;

    public SuspendLoadContinuation3(StepDispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
