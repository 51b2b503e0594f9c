/*
 * Carries the suspended state of GiftCardResponseMapper.execute between resumptions, holding the
 * resume value and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation7 extends ContinuationImpl {

    public final GiftCardResponseMapper owner;

    public int label;
    public Object result;

    public PagingContinuation7(GiftCardResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so execute can
        // recognise it, clear the bit and continue from its saved step. execute is re-entered with
        // null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
