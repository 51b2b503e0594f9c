/*
 * Keeps the suspended state of StepDispatcher.execute. On resume, invokeSuspend stores the value,
 * flags the label and re-enters execute with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public final StepDispatcher owner;
    public Object result;

    public StepContinuation(StepDispatcher stepdispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepdispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
