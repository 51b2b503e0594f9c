/*
 * Holds the suspended state of CollectingFlow.collect, keeping in label and result where collect
 * paused and the value it resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectingFlow owner;

    public CollectingFlowContinuation(CollectingFlow collectingFlow, Continuation continuation) {
        super(continuation);
        this.owner = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call, so collect picks up its saved position with this
        // continuation instead of starting again.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
