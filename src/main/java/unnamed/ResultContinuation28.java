/*
 * Saves the resumed result of a suspended CoroutineDispatch2 call and re-enters the owner's
 * invoke, with a null first argument and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation28 extends ContinuationImpl {
    public final CoroutineDispatch2 owner;
    public int label;
    public Object result;

    public ResultContinuation28(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.owner = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next invoke as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
