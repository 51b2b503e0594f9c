/*
 * Saved state for the suspending GiftCardResponseMapper.execute call. On resume it stores the
 * result, sets the sign bit of resultLabel to mark a resumption, and re-enters execute with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationImpl extends ContinuationImpl {
    public final GiftCardResponseMapper owner;
    public Object result;
    public int resultLabel;

    public SuspendContinuationImpl(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
