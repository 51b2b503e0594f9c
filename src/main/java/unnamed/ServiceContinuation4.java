/*
 * Continuation for a suspending call on CallOwner. On resume it stores the result in data, sets
 * the sign bit of label, and calls owner.call again with itself so the call can go on from where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation4 extends ContinuationImpl {
    public int label;
    public Object data;
    public final CallOwner owner;

    public ServiceContinuation4(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
