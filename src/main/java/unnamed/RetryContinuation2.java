/*
 * Saves the state of a suspended CheckoutSource.retry call and restarts retry with it when the
 * coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public final CheckoutSource store;

    public RetryContinuation2(CheckoutSource checkoutSource, Continuation continuation) {
        super(continuation);
        this.store = checkoutSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption, so retry can pick up
        // result instead of starting over.
        this.label |= 0x80000000;
        return this.store.retry(null, this);
    }
}
