/*
 * Stores the suspension state of StepDispatcher2.invoke; on resumption it records the result and
 * calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final StepDispatcher2 owner;

    public CheckoutContinuation(StepDispatcher2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to invoke as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
