/*
 * Stores the state of a suspended GiftCardResponseMapper.execute call and re-enters that method
 * with this continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation19 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final GiftCardResponseMapper service;

    public SuspendingCallContinuation19(GiftCardResponseMapper giftCardResponseMapper, Continuation continuation) {
        super(continuation);
        this.service = giftCardResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's convention for flagging a continuation that is
        // being resumed rather than freshly created.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.execute(null, this);
    }
}
