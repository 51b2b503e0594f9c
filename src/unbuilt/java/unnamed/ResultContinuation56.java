/*
 * Continuation that lets GiftCardCheckoutViewModel.awaitResultWithTimeout suspend and later
 * resume: on resumption it keeps the delivered value and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation56 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardCheckoutViewModel owner;

    public ResultContinuation56(GiftCardCheckoutViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Per Kotlin coroutine convention, the sign bit of label flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        aqe[] properties = GiftCardCheckoutViewModel.delegatedProperties;
        return this.owner.awaitResultWithTimeout(null, this);
    }
}
