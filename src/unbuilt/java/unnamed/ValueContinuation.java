package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes SuspendCall.call.
 */
public final class ValueContinuation extends CoroutineImpl {
    public final SuspendCall owner;
    public Object result;
    public int label;

    public ValueContinuation(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so call restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
