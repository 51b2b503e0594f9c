/*
 * A suspension frame for ConsentManager.refreshApplicability. Resuming stores the result, flags
 * the label and calls that method again with this frame so it can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation24 extends ContinuationImpl {
    public final ConsentManager owner;
    public Object result;
    /**
     * Holds refreshApplicability's resume point.
     */
    public int label;

    public OwnerContinuation24(ConsentManager consentManager, ResumableContinuation continuationImpl1) {
        super(continuationImpl1);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.refreshApplicability(this);
    }
}
