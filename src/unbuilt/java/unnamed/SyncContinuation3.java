/*
 * Continuation for the suspending ResponseMapper5.execute. On resume it records the result and
 * calls execute again with itself, so the method continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 owner;

    public SyncContinuation3(ResponseMapper5 responseMapper, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE into label marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
