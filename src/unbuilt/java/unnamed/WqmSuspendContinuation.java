/*
 * Holds the suspended state of RetrySource.retry between suspension points. When resumed it stores
 * the incoming result, sets the sign bit of label, and calls retry again with itself as the
 * continuation so that call can pick up from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WqmSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetrySource owner;

    public WqmSuspendContinuation(RetrySource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
