/*
 * Continuation that resumes PayByLinkCheckoutPort.fetchAll, storing the resumed result and passing
 * itself back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PayByLinkCheckoutPort checkoutPort;

    public FetchAllContinuation(PayByLinkCheckoutPort payByLinkCheckoutPort, Continuation continuationImpl) {
        super(continuationImpl);
        this.checkoutPort = payByLinkCheckoutPort;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, leaving the lower bits of label unchanged, before re-entering
        // fetchAll with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.checkoutPort.fetchAll(null, this);
    }
}
