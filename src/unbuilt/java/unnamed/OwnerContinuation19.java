/*
 * Continuation for a suspending SuspendDispatcher6.dispatch call. On resumption it stores the
 * delivered value and calls dispatch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher6 owner;

    public OwnerContinuation19(SuspendDispatcher6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label follows the Kotlin state-machine convention for marking a resumed
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
