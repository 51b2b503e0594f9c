/*
 * Saves the resume state of a suspending TransformingCollector.execute call and re-enters that
 * method when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public final TransformingCollector owner;
    public Object result;
    public int label;

    public ChannelContinuation(TransformingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so execute reuses this frame
        // instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
