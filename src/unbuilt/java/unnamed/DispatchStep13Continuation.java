/*
 * Continuation that resumes a FlowMapper call: it records the result and re-enters the owner's
 * invoke with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchStep13Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public DispatchStep13Continuation(FlowMapper flowMapper, TaskContinuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
