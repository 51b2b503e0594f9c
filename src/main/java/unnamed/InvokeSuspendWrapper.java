/*
 * The coroutine continuation frame for StepDispatcher2.dispatch. On resume it stores the result,
 * sets the sign bit of label to mark that this is a resume and not a first call, and re-enters
 * dispatch with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher2 owner;

    public InvokeSuspendWrapper(StepDispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
