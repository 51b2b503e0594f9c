/*
 * Continuation for a suspending GiftCardResponseMapper.execute call. It stores the resumed result
 * and a state label, and on resume calls execute again with itself so the mapper carries on from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB4 extends ContinuationImpl {

    public Object result;

    public int label;

    public final GiftCardResponseMapper mapper;

    public SuspendContinuationB4(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.mapper = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that this is a resumption, so it reuses this
        // continuation rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
