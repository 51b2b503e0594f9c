/*
 * Coroutine frame for StepDispatcher2.invoke: it stores the value it is resumed with and calls
 * invoke again with itself, so the state machine carries on from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation25 extends ContinuationImpl {

    public Object result;
    public int label;
    public final StepDispatcher2 owner;

    public SuspendingContinuation25(StepDispatcher2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so invoke reuses this frame instead of
        // allocating a new one.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
