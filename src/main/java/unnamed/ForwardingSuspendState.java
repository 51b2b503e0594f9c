/*
 * Resumption state for a suspending call to GiftCardResponseMapper.mapResponse. On resume it
 * stores the delivered result, sets the top bit of labelState and calls mapResponse again with a
 * null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ForwardingSuspendState extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final GiftCardResponseMapper delegate;

    public ForwardingSuspendState(GiftCardResponseMapper delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.mapResponse(null, this);
    }
}
