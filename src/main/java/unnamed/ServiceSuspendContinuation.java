/*
 * Resumption state for a suspending Fetcher.fetch call. It stores the delivered result, marks the
 * call as resumed, and re-enters fetch with itself so the method continues from where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSuspendContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Progress word that fetch reads and updates; it is zeroed on construction.
     */
    public int resultState;
    public final Fetcher owner;

    public ServiceSuspendContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.resultState |= Integer.MIN_VALUE;
        // Whatever fetch returns, including the coroutine suspension marker if it suspends again,
        // is passed back to the coroutine machinery.
        return owner.fetch(null, this);
    }
}
