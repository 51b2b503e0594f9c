/*
 * Keeps the resume state of a suspended SuspendDispatcher2.emit call; on resumption it stores the
 * result and calls emit again with itself, so emit continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatcherExecuteContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendDispatcher2 dispatcher;
    /**
     * Resume point inside emit; its sign bit is set on every resumption.
     */
    public int label;

    public DispatcherExecuteContinuation(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
