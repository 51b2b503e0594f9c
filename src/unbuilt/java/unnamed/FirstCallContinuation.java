/*
 * Resumption state for ActionWrapper2.run: invokeSuspend stores the resumed value in result, sets
 * the top bit of stateBits, and re-enters run with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ActionWrapper2 owner;

    public FirstCallContinuation(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.owner = actionWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
