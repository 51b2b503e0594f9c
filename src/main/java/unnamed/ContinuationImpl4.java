/*
 * Keeps the result and state label of a suspended CoroutineDispatch2.dispatch call, and resumes it
 * by calling dispatch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 owner;

    public ContinuationImpl4(CoroutineDispatch2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label only on this resume path and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
