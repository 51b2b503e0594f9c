package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendDispatcher.dispatch; it keeps the resumed result and the state machine
 * label.
 */
public final class SuspendedCallContinuation4 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SuspendDispatcher owner;

    public SuspendedCallContinuation4(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells dispatch that this call resumes a suspension rather than
        // starting fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
