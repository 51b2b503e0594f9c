package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends CoroutineImpl {
    public int label;
    public Object result;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumption so fetchCachedResult resumes at the saved label.
        this.label |= Integer.MIN_VALUE;
        return AppUiUtils.fetchCachedResult(null, null, null, this);
    }
}
