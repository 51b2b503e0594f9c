package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume continuation for Flow4.collect.
 */
public final class FlowContinuation22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow4 flow;

    public FlowContinuation22(Flow4 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
