package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for confirmAfterDelay; token survives between suspensions.
 */
public final class DelegatingContinuation3 extends CoroutineImpl {
    public Object result;
    public int resumeFlags;
    public final GiftCardCheckoutViewModel owner;
    public String token;

    public DelegatingContinuation3(GiftCardCheckoutViewModel giftCardCheckoutViewModel, Continuation continuation) {
        super(continuation);
        this.owner = giftCardCheckoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume for confirmAfterDelay.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.confirmAfterDelay(null, this);
    }
}
