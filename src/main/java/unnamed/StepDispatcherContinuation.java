/*
 * Continuation frame for a suspending StepDispatcher2.invoke: on resume it stores the result,
 * marks the label and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepDispatcherContinuation extends ContinuationImpl {
    public final StepDispatcher2 owner;
    
    public Object result;
    public int label;

    public StepDispatcherContinuation(final StepDispatcher2 stepDispatcher, Continuation completion) {
        super(completion);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells invoke it is being resumed with this frame rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
