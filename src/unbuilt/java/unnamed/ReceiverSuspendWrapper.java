/*
 * Continuation state for ActionDispatch.dispatchReceiver. It holds the resumed result and a label,
 * and when resumed it calls dispatchReceiver again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverSuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatch this$0;

    public ReceiverSuspendWrapper(ActionDispatch actionDispatch, Continuation completion) {
        super(completion);
        this.this$0 = actionDispatch;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchReceiver(null, this);
    }
}
