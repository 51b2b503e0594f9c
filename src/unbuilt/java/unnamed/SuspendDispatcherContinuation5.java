package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that holds the resumed result and label for a suspended SuspendDispatcher5.dispatch
 * call.
 */
public final class SuspendDispatcherContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher5 owner;

    public SuspendDispatcherContinuation5(SuspendDispatcher5 suspendDispatcher5, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells dispatch this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
