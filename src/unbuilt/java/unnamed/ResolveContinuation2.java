/*
 * Holds the resumption state for the suspending SuspendRequestHandler.execute call: it stores the
 * resumed result and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRequestHandler handler;

    public ResolveContinuation2(SuspendRequestHandler suspendRequestHandler, Continuation continuation) {
        super(continuation);
        this.handler = suspendRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption of this same continuation object.
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(null, this);
    }
}
