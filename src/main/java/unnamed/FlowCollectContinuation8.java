/*
 * Resume frame for Flow4.collect: invokeSuspend keeps the resumed value, sets the sign bit of
 * label, and calls flow.collect(null, this) so collect continues from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation8 extends ContinuationImpl {

    public int label;
    public Object result;
    public final Flow4 flow;

    public FlowCollectContinuation8(Flow4 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
