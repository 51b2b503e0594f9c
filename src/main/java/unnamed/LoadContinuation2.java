/*
 * Resumes a suspended DataLoader.load call. invokeSuspend stores the resumed result and sets the
 * sign bit of label to mark the resume. It then re-enters load with a null first argument and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object spilled;
    public Object result;
    public int label;
    public final DataLoader owner;
    public LoadContinuation2(final DataLoader owner, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
