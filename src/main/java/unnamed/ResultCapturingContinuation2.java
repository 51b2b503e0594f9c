/*
 * Continuation used when owner.collect suspends: on resumption it stores the result and re-enters
 * collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Result-capturing continuation.
public final class ResultCapturingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final Flow4 owner;

    public ResultCapturingContinuation2(Flow4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption of this continuation rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
