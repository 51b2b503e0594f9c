/*
 * Holds the resume state (result and label) for a suspending call to CallOwner.execute, and
 * re-enters execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendInvokeContinuation5(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as resumed before execute runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
