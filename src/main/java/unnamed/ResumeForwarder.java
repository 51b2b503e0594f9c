/*
 * Continuation that stores the resumed result and re-enters SuspendActionRunner2.execute, passing
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeForwarder extends ContinuationImpl {
    public final SuspendActionRunner2 owner;
    public Object result;
    public int label;

    public ResumeForwarder(SuspendActionRunner2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this instance as resumed before execute runs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
