/*
 * Holds resumption state for SuspendingFetcher.fetch. invokeSuspend stores the resumed value,
 * flags label and re-enters fetch with this continuation as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingCallContinuation4(SuspendingFetcher suspendingFetcher, Continuation continuation) {
        super(continuation);
        this.delegate = suspendingFetcher;
    }

    public final SuspendingFetcher delegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        label |= Integer.MIN_VALUE;
        // The first parameter gets null; result and label, set just above, are the state this
        // object carries into the call.
        return delegate.fetch(null, this);
    }
}
