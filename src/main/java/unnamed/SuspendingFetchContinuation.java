/*
 * Holds the state of a suspended StateDispatchCollector.execute call, so that resuming re-enters
 * execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFetchContinuation extends ContinuationImpl {
    public Object result;

    public int stateBits;

    public final StateDispatchCollector delegate;

    public SuspendingFetchContinuation(StateDispatchCollector dispatch, Continuation continuation) {
        super(continuation);
        this.delegate = dispatch;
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
