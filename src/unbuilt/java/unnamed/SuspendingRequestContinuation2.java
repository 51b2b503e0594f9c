/*
 * Coroutine continuation for MultiTypeDelegate.requestRemoteValue. When resumed it keeps the
 * result, marks the label, and calls the function again with itself as the continuation, so the
 * function picks up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRequestContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiTypeDelegate delegate;

    public SuspendingRequestContinuation2(MultiTypeDelegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call so the suspended function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument. The re-entered call takes its result and label from
        // this object instead.
        return this.delegate.requestRemoteValue(null, this);
    }
}
