/*
 * Keeps the suspension state of ContinuationDispatch.collect. Resuming saves the value in result,
 * flags the resumption in label's sign bit and calls collect with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation6 extends ContinuationImpl {

    public final ContinuationDispatch owner;
    public int label;
    public Object result;

    public CallContinuation6(ContinuationDispatch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
