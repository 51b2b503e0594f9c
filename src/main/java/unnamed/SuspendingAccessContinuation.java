/*
 * Continuation for SuspendingAccessor.access. It keeps the resumed result, two longs and a label
 * across suspensions, and on resumption calls access again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingAccessContinuation extends ContinuationImpl {
    public Object savedResult;
    public long savedLong;
    public long savedLongTwo;
    public int labelBits;
    public final SuspendingAccessor owner;

    public SuspendingAccessContinuation(SuspendingAccessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit of labelBits marks this call as a resumption rather than a fresh
        // entry.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.access(0L, 0L, this);
    }
}
