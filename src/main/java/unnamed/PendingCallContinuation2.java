package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource source;

    /**
     * Stores the source before calling super with the completion.
     */
    public PendingCallContinuation2(SuspendingSource source, CancellableContinuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call so the re-entered call can tell
        // resumption from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.source.call(null, this);
    }
}
