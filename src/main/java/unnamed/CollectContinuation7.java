/*
 * Holds the resumption state for the suspending CollectTarget.collect call: it stores the resumed
 * result and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectTarget owner;

    public CollectContinuation7(CollectTarget collectTarget, Continuation continuation) {
        super(continuation);
        this.owner = collectTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption of this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
