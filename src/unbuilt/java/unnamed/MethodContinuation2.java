/*
 * Resumes ModalRequestProcessor.execute after a suspension. invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark the call as a resumption, and re-enters execute with
 * this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MethodContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public MethodContinuation2(ModalRequestProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
