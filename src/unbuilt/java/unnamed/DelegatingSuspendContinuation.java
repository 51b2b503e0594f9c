/*
 * Coroutine state object for the suspending ResponseLambda.invoke: resuming stores the result,
 * sets label's top bit and calls owner.invoke again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
    public final ResponseLambda owner;
    public int label;
    public Object result;

    public DelegatingSuspendContinuation(ResponseLambda responseLambda, Continuation continuation) {
        super(continuation);
        this.owner = responseLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.invoke(null, this);
    }
}
