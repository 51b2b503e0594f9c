/*
 * Resume state for FlowKt.emitAll, with a Collector field: on resumption it stores the result,
 * sets the top bit of label, and calls emitAll again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

public final class DispatchContinuation3 extends ContinuationImpl {
    public Collector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.emitAll(null, null, this);
    }

    public DispatchContinuation3(Continuation continuation) {
        super(continuation);
    }
}
