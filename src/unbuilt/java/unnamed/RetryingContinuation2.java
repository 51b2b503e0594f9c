/*
 * Resumes ModalRequestProcessor.execute after a suspension: invokeSuspend stores the incoming
 * result, marks label, and calls execute again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor this$0;

    public RetryingContinuation2(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
