/*
 * Continuation for a suspending ResultMapper.map call: on resumption it stores the result, sets
 * the top bit of label and calls map again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation2 extends ContinuationImpl {
    public final ResultMapper $self;
    public int label;
    public Object result;

    public FlowSuspendContinuation2(ResultMapper mapper, Continuation continuation) {
        super(continuation);
        this.$self = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$self.map(null, this);
    }
}
