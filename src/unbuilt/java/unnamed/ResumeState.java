/*
 * Holds the resume state of a suspended SuspendingCollector.execute call. invokeSuspend stores the
 * delivered result, sets the sign bit of label while keeping its lower bits, and re-enters execute
 * with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public final SuspendingCollector collector;
    public Object result;
    public int label;

    public ResumeState(SuspendingCollector collector, FrameContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
