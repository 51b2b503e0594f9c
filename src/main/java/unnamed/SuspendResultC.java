/*
 * Resumes a suspended PaymentGateway.execute call: invokeSuspend saves the result, sets the top
 * bit of resultFlags, and re-enters execute with this continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultC extends ContinuationImpl {

    public final PaymentGateway source;
    public Object result;
    public int resultFlags;

    public SuspendResultC(PaymentGateway owner, Continuation completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResultResult) {
        this.result = invokeSuspendResultResult;
        resultFlags |= 0x80000000;
        return source.execute(null, this);
    }
}
