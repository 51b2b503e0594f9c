/*
 * Coroutine frame used when QueryResponseFlow.collect suspends. It keeps the owner, the resumed
 * result and the state label, and resuming calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl
{
    public final QueryResponseFlow owner;
    public Object result;
    public int label;

    public SuspendContinuation3(final QueryResponseFlow owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed, so collect continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
