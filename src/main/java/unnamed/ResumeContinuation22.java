/*
 * Continuation for StepDispatcher2.invoke. On resume it stores the result, sets the sign bit of
 * label and re-enters invoke with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation22 extends ContinuationImpl {
    public final StepDispatcher2 owner;
    public int label;
    public Object result;

    public ResumeContinuation22(StepDispatcher2 stepDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
