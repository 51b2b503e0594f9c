/*
 * Holds the resume state of a Kotlin suspend call on SuspendDispatcher6.dispatch. The result and
 * label fields carry state between suspensions. The continuation from the constructor is resumed
 * once dispatch completes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DispatcherInvokeContinuation extends ContinuationImpl {
    public final SuspendDispatcher6 owner;
    public Object result;
    public int label;

    public DispatcherInvokeContinuation(SuspendDispatcher6 suspendDispatcher6, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value delivered on resumption so that dispatch can read it.
        this.result = obj;
        // Setting the top bit marks this as a resumption, so dispatch continues with this object
        // instead of treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
