/*
 * Suspension state for PagingSource5.load: on resume it keeps the incoming result and re-enters
 * load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation5 extends ContinuationImpl {
    public Object value;
    public int label;
    public final PagingSource5 owner;

    public PagingContinuation5(PagingSource5 pagingSource5, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = pagingSource5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit tells load this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
