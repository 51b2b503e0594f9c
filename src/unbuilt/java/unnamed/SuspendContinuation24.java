/*
 * State of a suspended owner.handle call: the captured fields keep its values across suspensions.
 * invokeSuspend stores the result and sets the sign bit of label, the Kotlin marker that tells
 * handle to resume this call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {
    public Object captured0;
    public Object captured1;
    public PendingState capturedState;
    public long capturedLong;
    public Object result;
    public int label;
    public final LazyValueHolder2 owner;

    public SuspendContinuation24(LazyValueHolder2 sVar, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = sVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, 0L, null, this);
    }
}
