/*
 * Continuation that stores the value it resumes with and calls SuspendWrapper6.invoke again,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 target;

    public SuspendResumeContinuationB(SuspendWrapper6 target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without touching its lower bits before the call resumes.
        this.label |= Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
