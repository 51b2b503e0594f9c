/*
 * Coroutine state object for the suspending PaymentRequestMapper.map: resuming stores the result,
 * sets label's top bit and calls owner.map again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendContinuationB extends ContinuationImpl {
    public final PaymentRequestMapper owner;
    public int label;
    public Object result;

    public DelegatingSuspendContinuationB(PaymentRequestMapper paymentRequestMapper, Continuation continuation) {
        super(continuation);
        this.owner = paymentRequestMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.map(null, this);
    }
}
