/*
 * Carries label and result between suspensions and re-enters collect with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FlowData#collect}.
 */
public final class SuspendResumeContinuation7 extends ContinuationImpl {

    public final FlowData owner;

    public int label;

    public Object result;

    public SuspendResumeContinuation7(FlowData owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
