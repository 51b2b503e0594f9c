package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendDispatch.dispatch while it is suspended.
 */
public final class DispatchContinuation9 extends ContinuationImpl {
    public final SuspendDispatch owner;
    public Object result;
    public int label;

    public DispatchContinuation9(SuspendDispatch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that dispatch is being resumed, not entered afresh.
        this.label |= 0x80000000;
        return owner.dispatch(null, this);
    }
}
