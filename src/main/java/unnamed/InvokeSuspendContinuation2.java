/*
 * Coroutine continuation frame that resumes SuspendingHandler.handle, carrying the last resumed
 * result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingHandler delegate;

    public InvokeSuspendContinuation2(SuspendingHandler receiver, Continuation cont) {
        super(cont);
        this.delegate = receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the low bits that hold the resume point unchanged,
        // then re-enters handle with this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
