/*
 * Continuation frame for a suspending call on CoroutineDispatch2: when resumed it stores the
 * result, sets the sign bit of label, and re-enters the owner's invoke, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 owner;

    public SuspendingContinuation2(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.owner = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
