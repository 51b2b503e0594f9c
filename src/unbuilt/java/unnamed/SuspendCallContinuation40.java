package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending SuspendCall.call, holding the result and label between
 * resumptions.
 */
public final class SuspendCallContinuation40 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCall owner;

    public SuspendCallContinuation40(SuspendCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells call it is resuming with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
