/*
 * Saves the resume state of a suspending CartResultMapper.execute call and re-enters that method
 * when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation2 extends ContinuationImpl {
    public final CartResultMapper owner;
    public Object result;
    public int label;

    public StreamContinuation2(CartResultMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so execute reuses this frame rather
        // than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
