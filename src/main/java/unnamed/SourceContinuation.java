/*
 * A Kotlin coroutine frame for PendingSource.load. invokeSuspend stores the resumed result, sets
 * the label's sign bit to mark a resumption rather than a new call, and re-enters load with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PendingSource owner;

    public SourceContinuation(PendingSource pendingSource, Continuation continuation) {
        super(continuation);
        this.owner = pendingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
