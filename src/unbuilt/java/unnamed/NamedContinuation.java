/*
 * Suspended state for RequestHelper.submitPayment. It holds the resume value, an int state used as
 * the resume label, and amount, source and label fields that this class never assigns. Resuming
 * calls submitPayment again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedContinuation extends ContinuationImpl {
    public double amount;
    public ProviderGiftCardCart2 source;
    public String label;
    public Object result;
    public int state;
    public final RequestHelper helper;

    public NamedContinuation(RequestHelper requestHelper, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.helper = requestHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.helper.submitPayment(null, 0.0d, this);
    }
}
