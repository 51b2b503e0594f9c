package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SuspendOwner.runSuspend; label tracks the suspension point and result holds the
 * value passed in on resume.
 */
public final class SuspendOwnerContinuation2 extends ContinuationImpl {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public SuspendOwnerContinuation2(SuspendOwner owner$receiver, Continuation continuation) {
        super(continuation);
        this.owner = owner$receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed as is; runSuspend reads its state back from this frame.
        return this.owner.runSuspend(null, this);
    }
}
