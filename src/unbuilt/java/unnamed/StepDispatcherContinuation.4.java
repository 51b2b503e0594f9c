/*
 * Continuation for StepDispatcher2.invoke. Each resume records the result in a field, ORs
 * 0x80000000 into label, and returns whatever invoke returns when called with null and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepDispatcherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher2 owner;

    public StepDispatcherContinuation(StepDispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
