/*
 * Continuation state for Combiner.combine. It holds slots for a block, state, mapper, target and
 * source, along with the resumed result and label. Resuming stores the result, sets the sign bit
 * of label and calls combine again with null, 0L, null and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentFlowContinuation extends ContinuationImpl {
    public Function1 block;
    public lft state;
    public cvi mapper;
    public lft target;
    public jvn source;
    public Object result;
    public int label;

    public PaymentFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Combiner.combine(null, 0L, null, this);
    }
}
