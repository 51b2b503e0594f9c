/*
 * Continuation for a suspended call of the owner's c method: on resume it stores the result, sets
 * label's sign bit to mark a resumption, then calls c with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFrameOwner owner;

    public ResultContinuation16(SuspendFrameOwner flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
