/*
 * Holds the state of a suspended SuspendDispatcher2.emit call and resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatcher2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher2 owner;

    public SuspendDispatcher2Continuation(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit it is being resumed rather than called fresh,
        // so it continues from the saved state, with result holding the value delivered on
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
