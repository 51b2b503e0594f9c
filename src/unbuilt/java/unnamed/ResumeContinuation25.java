/*
 * Continuation for StepDispatcher.execute. On resume it stores the result, sets the top bit of
 * stateIndex, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation25 extends ContinuationImpl {
    public final StepDispatcher owner;
    public Object result;
    public int stateIndex;

    public ResumeContinuation25(StepDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as being resumed, not created by a fresh call.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
