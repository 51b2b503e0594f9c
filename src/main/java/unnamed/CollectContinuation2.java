/*
 * Resumption frame for FlowAdapter.collect: when resumed, it saves the incoming result, sets the
 * sign bit of labelBits, and calls source.collect again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FlowAdapter source;

    public CollectContinuation2(FlowAdapter source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
