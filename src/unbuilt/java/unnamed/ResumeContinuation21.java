/*
 * Resumes SignedInState.refresh after a suspension. invokeSuspend saves the resumed result, sets
 * the sign bit of label to mark the call as a resumption, and calls refresh again with this object
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation21 extends ContinuationImpl {
    public SizePairFetcher state;
    public Object result;
    public int label;
    public final SignedInState receiver;

    public ResumeContinuation21(SignedInState receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return receiver.refresh(this);
    }
}
