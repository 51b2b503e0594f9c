/*
 * Keeps the suspended state of GiftCardResponseMapper.refresh. invokeSuspend stores the incoming
 * result, sets label's sign bit to mark a resumption, and calls refresh again with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper owner;

    public RefreshContinuation2(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
