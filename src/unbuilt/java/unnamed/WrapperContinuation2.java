/*
 * Holds resume state for ResponseLambda.handle. When resumed, it saves the result, sets the sign
 * bit of stateBits and calls handle again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation2 extends ContinuationImpl {
    public final ResponseLambda owner;
    public Object result;
    public int stateBits;

    public WrapperContinuation2(ResponseLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
