/*
 * Continuation for a suspending call on CoroutineDispatch2. invokeSuspend saves the resumed value
 * in result, sets the sign bit of label to mark a resumption, and re-enters owner.invoke with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation11 extends ContinuationImpl {
    public final CoroutineDispatch2 owner;

    public SuspendingCallContinuation11(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.owner = coroutineDispatch2;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
