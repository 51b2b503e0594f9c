/*
 * Holds the suspended state of DataFlow.collect. On resume it saves the result, sets the top bit
 * of label while keeping its low bits, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFlowContinuation extends ContinuationImpl {
    public Object result;
    public final DataFlow flow;
    public int label;

    public DataFlowContinuation(DataFlow flow, Continuation parent) {
        super(parent);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
