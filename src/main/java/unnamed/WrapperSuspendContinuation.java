/*
 * Holds the paused state of the owner's collect call. result keeps the value it was resumed with,
 * and invokeSuspend hands this object back to collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow4 owner;

    public WrapperSuspendContinuation(Flow4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this as a resumption before collect is re-entered.
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
