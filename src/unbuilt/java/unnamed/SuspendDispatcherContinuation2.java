package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendDispatcher.dispatch.
 */
public final class SuspendDispatcherContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendDispatcherContinuation2(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so dispatch reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
