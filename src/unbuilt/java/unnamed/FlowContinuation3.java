/*
 * Holds resume state for SuspendDispatcher3.execute, with payload keeping a SuspendAction2 on the
 * continuation. On resume it saves the result, sets the sign bit of stateBits and calls execute
 * again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public final SuspendDispatcher3 owner;
    public Object result;
    public int stateBits;
    public SuspendAction2 payload;

    public FlowContinuation3(SuspendDispatcher3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
