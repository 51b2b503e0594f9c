package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended long call; longValue is kept across the suspension.
 */
public final class LongSuspendContinuation extends ContinuationImpl {

    public long longValue;

    public final LongSuspendFunction owner;

    public Object result;
    public int label;

    public LongSuspendContinuation(LongSuspendFunction longSuspendFunction, Continuation completion) {
        super(completion);
        this.owner = longSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the 0L argument is a placeholder because the saved
        // state is used.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0L, this);
    }
}
