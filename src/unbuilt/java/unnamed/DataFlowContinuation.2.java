/*
 * Keeps the suspended state of DataFlow.collect. On resume, invokeSuspend stores the value, flags
 * the label and re-enters collect with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFlowContinuation extends ContinuationImpl {
    public int label;
    public final DataFlow owner;
    public Object result;

    public DataFlowContinuation(DataFlow dataflow, Continuation continuation) {
        super(continuation);
        this.owner = dataflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
