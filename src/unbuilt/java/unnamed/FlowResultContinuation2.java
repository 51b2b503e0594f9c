/*
 * Continuation frame for SuspendDispatch.runSuspend. On resume it saves the result, sets the sign
 * bit of labelBits and re-enters runSuspend with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResultContinuation2 extends ContinuationImpl {
    public final SuspendDispatch owner;
    public int labelBits;
    public Object result;


    public FlowResultContinuation2(SuspendDispatch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
