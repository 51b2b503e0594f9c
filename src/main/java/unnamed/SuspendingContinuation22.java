/*
 * Continuation that resumes a suspended CallOwner.invoke call, keeping the resumed result and the
 * state label the owner reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendingContinuation22(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before invoke is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
