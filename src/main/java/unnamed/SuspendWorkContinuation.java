/*
 * Holds the resume state of a suspended GiftCardResponseMapper.execute call; on resume,
 * invokeSuspend stores the result and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper owner;

    public SuspendWorkContinuation(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
