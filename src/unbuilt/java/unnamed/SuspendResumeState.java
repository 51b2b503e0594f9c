/*
 * Coroutine continuation for Flow.suspendCollect that keeps the resume result and a label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public SuspendResumeState(Flow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1
        // becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.suspendCollect(null, this);
    }
}
