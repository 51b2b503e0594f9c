/*
 * Stores the suspension state of ResponseMapper5.execute; on resumption it records the result and
 * calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation21 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResponseMapper5 owner;

    public RetryContinuation21(ResponseMapper5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to execute as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
