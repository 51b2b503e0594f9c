/*
 * Continuation frame for WorkerWrapper.retry. On resumption it records the result, sets the sign
 * bit of label and calls retry again with itself, so label and result persist across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkerWrapper worker;

    public SuspendRetryContinuation2(WorkerWrapper workerWrapper, Continuation continuation) {
        super(continuation);
        this.worker = workerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.worker.retry(this);
    }
}
