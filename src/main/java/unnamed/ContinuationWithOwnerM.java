/*
 * Continuation for a suspending ContinuationOwner.process call. It keeps the resumed result and
 * the state label, and on resumption it re-enters process with a null first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwnerM extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationWithOwnerM(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption; the lower bits of label still hold
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
