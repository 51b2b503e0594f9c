/*
 * Holds the state of a suspended ActionWrapper2.execute call, so that resuming re-enters execute
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation3 extends ContinuationImpl {
    public Object result;

    public int stateBits;

    public final ActionWrapper2 delegate;

    public SuspendingCallContinuation3(ActionWrapper2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The top bit is set before re-entry, and the resumed value is kept in result for execute
        // to read.
        stateBits |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
