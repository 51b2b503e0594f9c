/*
 * Holds the state of a suspending ChannelTransfers.transfer call, with values kept across
 * suspension in L$0 to L$3. invokeSuspend records the result, sets the sign bit of label to mark a
 * resumption, and calls transfer again with null and zero arguments and this object so it
 * continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationState2 extends ContinuationImpl {
    public Object L$0;
    public wz4 L$1;
    public ChannelFlusher L$2;
    public long L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChannelTransfers.transfer(null, null, null, null, 0L, this);
    }

    public SuspendContinuationState2(Continuation continuation) {
        super(continuation);
    }
}
