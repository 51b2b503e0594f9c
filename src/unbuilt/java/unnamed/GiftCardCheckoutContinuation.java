/*
 * Holds the suspended state of GiftCardCheckoutPort.fetchById: the resumed result and the label.
 * On resumption it calls fetchById again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftCardCheckoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardCheckoutPort owner;

    public GiftCardCheckoutContinuation(GiftCardCheckoutPort owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchById(null, this);
    }
}
