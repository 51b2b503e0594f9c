/*
 * Keeps the resume state of ActionWrapper2.collect between suspensions: invokeSuspend stores the
 * result and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapLinkInputContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 owner;

    public MapLinkInputContinuation(ActionWrapper2 own, Continuation completion) {
        super(completion);
        this.owner = own;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, letting collect tell it apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
