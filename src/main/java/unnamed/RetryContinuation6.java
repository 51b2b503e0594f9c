/*
 * A Kotlin coroutine frame for RetryCoordinator.retry. It keeps a session, two flags and an amount
 * across suspension, along with the result and state label. invokeSuspend records the result, sets
 * the label's sign bit to mark a resumption, and calls retry again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation6 extends ContinuationImpl {
    public Geolocation10 session;
    public boolean firstOption;
    public boolean secondOption;
    public double amount;
    public Object result;
    public int label;
    public final RetryCoordinator owner;

    public RetryContinuation6(RetryCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.retry(null, false, false, null, 0, 0.0, null, this);
    }
}
