/*
 * Resumption frame for GiftCardResponseMapper.execute; it holds the resumed value in result and a
 * state number in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper owner;

    public SuspendContinuation2(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set, so label 2 becomes -2147483646, and execute then runs
        // again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
