/*
 * Resume state for SyncProcessor.processSuspend: on resumption it stores the result, sets the top
 * bit of label, and calls processSuspend again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncProcessor owner;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.processSuspend(null, this);
    }

    public SyncContinuation6(SyncProcessor processor, Continuation continuation) {
        super(continuation);
        owner = processor;
    }
}
