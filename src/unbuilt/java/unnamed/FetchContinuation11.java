/*
 * Holds the resume state for a suspending call into SuspendingCollector.execute. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and then re-enters execute with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCollector collector;

    public FetchContinuation11(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
