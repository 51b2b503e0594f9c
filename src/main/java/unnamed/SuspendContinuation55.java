/*
 * Keeps the state of a suspended ResponseMapper2.execute call. On resumption it records the
 * result, flags label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation55 extends ContinuationImpl {
    public Object result;
    public final ResponseMapper2 owner;
    public int label;

    public SuspendContinuation55(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention of marking a continuation
        // as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
