/*
 * Continuation state for a suspending call into GiftCardResponseMapper.execute; each resume stores
 * the incoming result and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper function;

    public ServiceContinuation(GiftCardResponseMapper giftCardResponseMapper, Continuation completion) {
        super(completion);
        this.function = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative while its lower bits stay as they were, which
        // lets the re-entered function tell a resumption apart from a first call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
