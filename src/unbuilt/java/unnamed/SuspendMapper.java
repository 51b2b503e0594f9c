/*
 * Keeps one suspended call of RetryWithBackoff.retryWithBackoff. result holds the value it resumed
 * with, and resultState is an int whose top bit invokeSuspend sets.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for RetryWithBackoff.retryWithBackoff. */
public final class SuspendMapper extends ContinuationImpl {
    public LambdaWrapper wrapper;
    public Object result;
    public int resultState;
    public final RetryWithBackoff retry;

    public SuspendMapper(RetryWithBackoff retryWithBackoff, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.retry = retryWithBackoff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit before re-entering retryWithBackoff, with null as its first argument
        // and this object as continuation, marks the call as a resumption of the saved one.
        this.resultState |= Integer.MIN_VALUE;
        return this.retry.retryWithBackoff(null, this);
    }
}
