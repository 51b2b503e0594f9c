/*
 * Holds the suspended state of KeyedPairInvoker.execute, meaning the resumed value and a state
 * int, and re-enters execute when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedPairInvokerContinuation extends ContinuationImpl {

    public final KeyedPairInvoker owner;
    public Object result;
    public int state;

    public KeyedPairInvokerContinuation(KeyedPairInvoker owner, Continuation paramContinuation) {
        super(paramContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // execute gets this same object back, so on re-entry it reads the stored result and the
        // flagged state.
        return this.owner.execute(null, this);
    }
}
