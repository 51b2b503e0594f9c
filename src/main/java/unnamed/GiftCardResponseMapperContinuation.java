/*
 * Saves the state of one suspended call to GiftCardResponseMapper.execute so the coroutine can
 * continue it later: result keeps the value it is resumed with, and label keeps its resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftCardResponseMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper owner;

    public GiftCardResponseMapperContinuation(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as being resumed
        this.label |= 0x80000000;
        // Re-enters execute with this continuation, which now carries the new result and the
        // flagged label.
        return this.owner.execute(null, this);
    }
}
