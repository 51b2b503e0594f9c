/*
 * Continuation for a suspended call of the owner's execute method: on resume it stores the result,
 * sets label's sign bit to mark a resumption, then calls execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public SuspendResultContinuation2(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
