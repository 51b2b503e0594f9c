/*
 * Suspension state for RetryWithTimeout.execute. It holds the value it was resumed with plus a
 * state word, and resuming it re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation10 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final RetryWithTimeout owner;

    public RetryContinuation10(RetryWithTimeout retryWithTimeout, Continuation continuation) {
        super(continuation);
        this.owner = retryWithTimeout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells execute that it is being resumed rather than called fresh.
        this.stateFlags |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
