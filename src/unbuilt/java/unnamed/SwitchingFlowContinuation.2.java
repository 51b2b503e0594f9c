/*
 * Keeps the suspended state of a SwitchingFlow.collect coroutine: the value it resumed with, a
 * label and the flow that owns it. Each resumption re-enters collect with this same continuation
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingFlowContinuation extends ContinuationImpl {
    public Object result;
    public final SwitchingFlow owner;
    public int label;

    public SwitchingFlowContinuation(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.owner = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, before collect is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
