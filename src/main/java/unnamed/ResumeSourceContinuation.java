/*
 * Holds the state of a suspended ResumeSource.resume call. invokeSuspend stores the delivered
 * result, sets the top bit of label while keeping its lower bits, and calls resume again with a
 * null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSourceContinuation extends ContinuationImpl {
    public Object result;
    public final ResumeSource owner;
    public int label;

    public ResumeSourceContinuation(ResumeSource resumeSource, Continuation continuation) {
        super(continuation);
        this.owner = resumeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
