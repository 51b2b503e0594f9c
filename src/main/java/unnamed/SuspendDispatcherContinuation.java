/*
 * Keeps the suspended state of SuspendDispatcher2.emit for resumption, with result holding the
 * value passed back and label the position to continue from.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatcherContinuation extends ContinuationImpl {
    public final SuspendDispatcher2 dispatcher;
    public Object result;
    public int label;

    public SuspendDispatcherContinuation(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the position stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // emit is called again with null and this continuation to continue where it stopped.
        return this.dispatcher.emit(null, this);
    }
}
