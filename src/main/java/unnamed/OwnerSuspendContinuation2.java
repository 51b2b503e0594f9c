/*
 * Saved state for a suspended SuspendCallOwner.call. invokeSuspend stores the value it was resumed
 * with and sets the label's sign bit. It then calls call again with itself, so the work continues
 * from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation2 extends ContinuationImpl {
    public final SuspendCallOwner owner;
    public Object result;
    public int label;

    public OwnerSuspendContinuation2(SuspendCallOwner suspendCallOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendCallOwner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
