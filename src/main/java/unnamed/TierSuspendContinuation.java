/*
 * Keeps the resume state of a suspending call owned by CallOwner: the result it resumed with and a
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TierSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner owner;

    public TierSuspendContinuation(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering invokeOwner with null and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.invokeOwner(null, this);
    }
}
