/*
 * Holds the suspension state for GiftCardResponseMapper.execute. Resuming stores the result, flags
 * the label and calls execute again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftCardResponseMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper mapper;
    public GiftCardResponseMapperContinuation(GiftCardResponseMapper giftCardresponseMapper, Continuation continuation) {
        super(continuation);
        this.mapper = giftCardresponseMapper;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower bits unchanged, so execute can read both the flag
        // and the earlier label.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
