/*
 * Coroutine continuation that keeps SuspendRequestHandler's local state across suspension points
 * and resumes the handler by calling handleRequest again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRequestContinuation extends ContinuationImpl {
    public Object result;
    public IntRect step;
    public int index;
    public int count;
    public Object value;
    public int resultBits;
    public final SuspendRequestHandler owner;

    public SuspendRequestContinuation(SuspendRequestHandler suspendRequestHandler, Continuation continuation) {
        super(continuation);
        this.owner = suspendRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so handleRequest reuses this continuation and its saved
        // fields.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
