/*
 * Coroutine continuation for MembershipCartAction.execute. Besides result and label, it has fields
 * typed for a checkout preview result, a cart snapshot, a key and pending and previous values;
 * this class never touches them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MembershipCartActionContinuation extends ContinuationImpl {
    public MembershipCheckoutPreviewResult currentItem;
    public CartSnapshot currentSource;
    public String currentKey;
    public Object pendingValue;
    public final MembershipCartAction owner;
    public Object previousValue;
    public int label;
    public Object result;

    public MembershipCartActionContinuation(MembershipCartAction membershipCartAction, Continuation continuation) {
        super(continuation);
        this.owner = membershipCartAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets execute tell that this call is a resumption with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
