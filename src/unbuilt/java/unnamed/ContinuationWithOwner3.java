/*
 * Suspended state of GiftCardPurchaseTask.execute: venueSlugResult and flag are kept across
 * suspension, and resuming stores the result, flags label, and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner3 extends ContinuationImpl {
    public VenueSlugResult venueSlugResult;
    public boolean flag;
    public int label;
    public Object result;
    public final GiftCardPurchaseTask task;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }

    public ContinuationWithOwner3(GiftCardPurchaseTask giftCardPurchaseTask, Continuation continuation) {
        super(continuation);
        this.task = giftCardPurchaseTask;
    }
}
