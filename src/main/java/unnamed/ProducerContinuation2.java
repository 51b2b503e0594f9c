/*
 * Holds the suspension frame for the suspend method c of SuspendFrameOwner. When resumed,
 * invokeSuspend records the result, flags label and calls c again with this frame, so execution
 * comes back to c.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation2 extends ContinuationImpl {
    public Object continuation;
    public int label;
    public final SuspendFrameOwner stateMachine;

    public ProducerContinuation2(SuspendFrameOwner flow, Continuation continuation) {
        super(continuation);
        this.stateMachine = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuation = result;
        // Sets the sign bit of label, which marks the frame as resumed while keeping the lower
        // state bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.c(null, this);
    }
}
