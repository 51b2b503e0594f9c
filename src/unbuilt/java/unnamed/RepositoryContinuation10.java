/*
 * Coroutine frame for PayByLinkCheckoutPort.rereadOrder: on resume it stores the result in L$0 and
 * calls rereadOrder again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation10 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PayByLinkCheckoutPort this$0;

    public RepositoryContinuation10(PayByLinkCheckoutPort payByLinkCheckoutPort, Continuation continuation) {
        super(continuation);
        this.this$0 = payByLinkCheckoutPort;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resumption, so rereadOrder continues from its saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rereadOrder(this);
    }
}
