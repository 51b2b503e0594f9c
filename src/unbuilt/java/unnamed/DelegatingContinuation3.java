/*
 * Continuation frame for GiftCardCheckoutViewModel.confirmAfterDelay. On resume it saves the
 * result, sets the top bit of resumeFlags, and calls confirmAfterDelay again with null and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final GiftCardCheckoutViewModel owner;
    /**
     * Neither set nor read anywhere in this class.
     */
    public String token;

    public DelegatingContinuation3(GiftCardCheckoutViewModel giftCardCheckoutViewModel, Continuation continuation) {
        super(continuation);
        this.owner = giftCardCheckoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.confirmAfterDelay(null, this);
    }
}
