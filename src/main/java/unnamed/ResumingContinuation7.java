/*
 * Coroutine continuation for a suspend function of ResumableOwner. On resumption it stores the
 * result, sets the sign bit of label and passes itself back to owner.resume, so that function
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation7 extends ContinuationImpl {
    public final ResumableOwner owner;
    public Object result;
    public int label;

    public ResumingContinuation7(ResumableOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
