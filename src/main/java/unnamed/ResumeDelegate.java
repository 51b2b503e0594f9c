/*
 * Continuation that stores the resumed result and re-enters SuspendCallRunner.call with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDelegate extends ContinuationImpl {
    public final SuspendCallRunner owner;
    public Object result;
    public int label;

    public ResumeDelegate(SuspendCallRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this instance as resumed before call sees it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
