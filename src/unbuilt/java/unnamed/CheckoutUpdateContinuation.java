/*
 * Holds the suspended state for CheckoutStateUpdate.execute. result stores the value handed back
 * on resumption and label marks the resume point. invokeSuspend sets label's top bit, then calls
 * execute again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutStateUpdate owner;

    public CheckoutUpdateContinuation(CheckoutStateUpdate checkoutStateUpdate, Continuation continuation) {
        super(continuation);
        this.owner = checkoutStateUpdate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
