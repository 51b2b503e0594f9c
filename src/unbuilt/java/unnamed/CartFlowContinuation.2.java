/*
 * Holds the state of a suspended collect call on CartFlow: it stores the resumed result and
 * re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartFlow this$0;

    public CartFlowContinuation(CartFlow cartFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = cartFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so collect can tell it is resuming this
        // continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
