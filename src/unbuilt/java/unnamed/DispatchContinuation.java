/*
 * Keeps the suspended state of SuspendDispatcher6.dispatch. On resume, invokeSuspend stores the
 * resumed value, flags the label and calls dispatch again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher6 owner;

    public DispatchContinuation(SuspendDispatcher6 suspenddispatcher6, Continuation continuation) {
        super(continuation);
        this.owner = suspenddispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
