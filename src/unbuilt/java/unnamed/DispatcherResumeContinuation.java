/*
 * Holds the resume state of a Kotlin suspend call that re-enters SuspendDispatcher6.dispatch. The
 * result and label fields carry state between suspensions. The continuation passed to the
 * constructor is resumed when dispatch finishes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DispatcherResumeContinuation extends ContinuationImpl {
    public final SuspendDispatcher6 owner;
    public Object result;
    public int label;

    public DispatcherResumeContinuation(SuspendDispatcher6 suspendDispatcher6, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for dispatch to pick up.
        this.result = obj;
        // The top bit flags a resumption, so dispatch reuses this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
