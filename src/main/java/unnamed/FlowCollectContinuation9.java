package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for collect; the sign bit in label marks re-entry so collect reuses this frame.
 */
public final class FlowCollectContinuation9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowSource source;

    public FlowCollectContinuation9(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
