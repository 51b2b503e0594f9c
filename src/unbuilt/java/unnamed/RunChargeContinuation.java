/*
 * Holds the suspended state of CheckoutFlowCardStore.runCharge between resumptions. The L$ and Z$
 * fields keep its saved locals, and label records where execution resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunChargeContinuation extends ContinuationImpl {
    public CardChargeInput L$0;
    public CardChargeState L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CheckoutFlowCardStore this$0;

    public RunChargeContinuation(CheckoutFlowCardStore checkoutFlowCardStore, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutFlowCardStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so runCharge is handed
        // this continuation and works from its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runCharge(null, this);
    }
}
