/*
 * Resume state for SuspendDispatcher.dispatch: on resumption it keeps the resumed value in result,
 * sets the top bit of label, and calls the owner's dispatch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation28 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }

    public FetchContinuation28(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        owner = dispatcher;
    }
}
