/*
 * Continuation state for a suspended call on DispatchHolder2. When resumed, it records the result,
 * sets the sign bit of label, and calls runSuspended again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchHolder2 owner;

    public RetryingContinuation(DispatchHolder2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(null, this);
    }
}
