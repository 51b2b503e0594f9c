/*
 * Holds the saved state of a coroutine that runs through OperationRunner.run. Its fields keep the
 * resume label, the incoming result and locals stored across suspension points. invokeSuspend
 * feeds a resumed result back into run, passing this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine3 extends ContinuationImpl {
    public Object spilledLocal6;
    public OperationLock lock;
    public Object data;
    public int label;
    public OperationInput input;
    public OperationConfig config;
    public Object spilledLocal0;
    public Object spilledLocal1;
    public Object spilledLocal2;
    public Object spilledLocal3;
    public Object spilledLocal4;
    public Object spilledLocal5;
    public final OperationRunner owner;

    public SuspendingStateMachine3(OperationRunner bridge, Continuation continuation) {
        super(continuation);
        this.owner = bridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Sets the sign bit of label and keeps its lower bits. run is then called with two null
        // arguments and this object, so its state must come from these fields.
        label |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
