package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingSourceContinuation2 extends ContinuationImpl {
    public final SuspendingSource owner;
    public int label;
    public Object result;

    /**
     * Continuation state for SuspendingSource.collect, holding the resumed result and a label.
     */
    public SuspendingSourceContinuation2(SuspendingSource suspendingSource, Continuation continuation) {
        super(continuation);
        this.owner = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so collect continues from its
        // saved label and does not start afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
