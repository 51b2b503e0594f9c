/*
 * Suspend continuation used when ResponseMapper6.map suspends: it keeps the delegate, a state word
 * and the last result so map can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public final ResponseMapper6 delegate;
    public int state;
    public Object result;

    public SuspendDelegateContinuation(ResponseMapper6 adapter, Continuation continuation) {
        super(continuation);
        this.delegate = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks state as a resume before map is entered again with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
