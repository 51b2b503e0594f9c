/*
 * Coroutine frame for CheckoutFlowCardController.submitSuspending; request, session, cached and
 * forced hold that call's values across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation7 extends ContinuationImpl {
    public ConstantValueProvider request;
    public CheckoutSession session;
    public Boolean cached;
    public boolean forced;
    public Object result;
    public int labelBits;
    public final CheckoutFlowCardController owner;

    public RepositoryContinuation7(CheckoutFlowCardController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so submitSuspending continues from it; its
        // first argument is passed as null here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.submitSuspending(null, this);
    }
}
