/*
 * Suspended-call state for GiftCardResponseMapper.execute. On resume it stores the result in L$0,
 * sets the sign bit of label while keeping its low bits, and re-enters execute with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultStateG extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final GiftCardResponseMapper this$0;

    public SuspendResultStateG(GiftCardResponseMapper $receiver, Continuation $continuation) {
        super($continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
