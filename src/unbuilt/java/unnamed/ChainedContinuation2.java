/*
 * Continuation for PaymentStep.run. Each resumption stores the result in L$0, sets the sign bit of
 * label, and calls run again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation2 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PaymentStep this$0;

    public ChainedContinuation2(PaymentStep paymentStep, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentStep;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
