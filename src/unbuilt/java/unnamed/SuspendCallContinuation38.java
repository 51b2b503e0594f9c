package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendCall.call, holding the resumed result and the label.
 */
public final class SuspendCallContinuation38 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCall delegate;

    public SuspendCallContinuation38(SuspendCall settingsRepository, Continuation continuation) {
        super(continuation);
        this.delegate = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells call this is a resumption, not a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
