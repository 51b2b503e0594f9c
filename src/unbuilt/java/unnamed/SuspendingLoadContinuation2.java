/*
 * Continuation frame for a suspending runBlock call on CallbackFlowProducer. It stores the resumed
 * result and re-enters runBlock with itself, keeping label and state across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoadContinuation2 extends ContinuationImpl {

    public final CallbackFlowProducer owner;
    public int label;
    public Object result;
    public ChannelBackedJob state;

    public SuspendingLoadContinuation2(CallbackFlowProducer callbackFlowProducer, Continuation continuation) {
        super(continuation);
        this.owner = callbackFlowProducer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed, so runBlock continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runBlock(null, this);
    }
}
