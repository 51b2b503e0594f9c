/*
 * Continuation for a suspending process call on FirstStepBlock: when resumed it stores the
 * incoming result, sets the sign bit of state, and re-enters owner.process with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryableContinuation extends ContinuationImpl {
    public final FirstStepBlock owner;
    public Object result;
    public int state;

    public RetryableContinuation(FirstStepBlock owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;

        state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
