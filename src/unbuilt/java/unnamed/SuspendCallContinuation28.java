/*
 * Holds the resumption state for a suspended ResponseMapper4.execute call and re-enters that call
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation28 extends ContinuationImpl {
    public Object result;
    public final ResponseMapper4 suspendFunction;
    public int stateFlags;

    public SuspendCallContinuation28(ResponseMapper4 func, Continuation cont) {
        super(cont);
        this.suspendFunction = func;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result keeps the resumed value, and the top bit of stateFlags is set before execute is
        // called again with null and this continuation.
        this.stateFlags = (this.stateFlags | Integer.MIN_VALUE);
        return this.suspendFunction.execute(null, this);
    }
}
