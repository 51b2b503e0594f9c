/*
 * Continuation for the suspending ServiceHolder4.logEvent. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls logEvent again with null arguments and this
 * continuation. The key and state fields are declared here but not used in this class.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation13 extends ContinuationImpl {

    public String key;
    public NewCustomerFeeChannelType state;
    public Object result;
    public int label;
    public final ServiceHolder4 this$0;

    public LoadContinuation13(ServiceHolder4 serviceHolder4, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = serviceHolder4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logEvent(null, null, this);
    }
}
