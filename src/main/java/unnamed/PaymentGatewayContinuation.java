/*
 * Holds the suspension state for a PaymentGateway resume call: the latest result and a label. On
 * resumption it sets the top bit of the label and calls resume again with itself, so the call can
 * carry on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentGatewayContinuation extends ContinuationImpl {
    public final PaymentGateway this$0;
    public Object result;
    public int label;

    public PaymentGatewayContinuation(PaymentGateway receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
