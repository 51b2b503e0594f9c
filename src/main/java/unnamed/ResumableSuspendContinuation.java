/*
 * Saved state for the suspending ProfileSource.load call. On resume it stores the result and
 * re-enters load with itself so load can restore its saved fields (action, index, limit).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspendContinuation extends ContinuationImpl {
    public final ProfileSource owner;
    public Object result;
    public int resultLabel;
    public FlowCollector action;
    public int index;
    public int limit;

    public ResumableSuspendContinuation(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that this continuation is resuming rather than being
        // passed in fresh.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
