/*
 * Holds the resume state of SuspendRequestHandler.execute: resuming stores the result, sets the
 * sign bit of label while keeping its low bits, and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRequestHandler owner;

    public RetryContinuation8(SuspendRequestHandler suspendRequestHandler, Continuation continuation) {
        super(continuation);
        owner = suspendRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
