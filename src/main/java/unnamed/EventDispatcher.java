/*
 * A no-argument callback that turns the review's URL, review text and rating into a navigation
 * event and passes it to callback. Kinds 0 and 1 both send ContinueToGoogle, and any other kind
 * sends ContinueToReview. The return value is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final LeaveGoogleReview review;

    public EventDispatcher(Function1 callback, LeaveGoogleReview review, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.review = review;
    }

    @Override
    public final Object invoke() {
        Unit result;
        byte kind = this.kind;
        LeaveGoogleReview review = this.review;
        Function1 callback = this.callback;
        switch(kind) {
            case 0: {
                callback.invoke(new ContinueToGoogle(review.googleReviewUrl, review.review, review.rating));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                callback.invoke(new ContinueToGoogle(review.googleReviewUrl, review.review, review.rating));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                callback.invoke(new ContinueToReview(review.googleReviewUrl, review.review, review.rating));
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
