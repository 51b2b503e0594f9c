/*
 * Stores the resume result and re-enters SuspendingOwner.process, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public int label;

    public Object result;
    public final SuspendingOwner owner;

    public SuspendContinuation16(SuspendingOwner suspendingOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.result = invokeResult;
        // Setting the sign bit of label marks the call to process as a resumption through this
        // object.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
