/*
 * Suspension state for GiftCardResponseMapper.execute. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and calls execute again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftCardResponseMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper delegate;

    public GiftCardResponseMapperContinuation(GiftCardResponseMapper mapper, Continuation continuation) {
        super(continuation);
        this.delegate = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
