/*
 * Holds a suspended call's state for CallOwner.execute. On resumption it saves the result, flags
 * the label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner owner;

    public OwnerSuspendContinuation5(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells execute that this object is a resumed frame, not a fresh
        // caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
