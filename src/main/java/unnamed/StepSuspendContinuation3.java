/*
 * Carries the suspended state of StepDispatcher2.invoke between resumptions, holding the resume
 * value and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepSuspendContinuation3 extends ContinuationImpl {

    public int label;
    public Object result;

    public final StepDispatcher2 owner;

    public StepSuspendContinuation3(StepDispatcher2 stepDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so invoke can
        // recognise it, clear the bit and continue from its saved step. invoke is re-entered with
        // null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
