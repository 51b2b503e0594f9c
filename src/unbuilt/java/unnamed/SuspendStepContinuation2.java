/*
 * Holds the resume state of MethodRedirectResolver.takePendingRedirect while it is suspended. That
 * state is a label, the latest result, and one String kept in L$0 across the suspension. On
 * resume, it calls takePendingRedirect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation2 extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final MethodRedirectResolver this$0;

    public SuspendStepContinuation2(MethodRedirectResolver mrr, Continuation completion) {
        super(completion);
        this.this$0 = mrr;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the resume, so takePendingRedirect carries on from
        // its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.takePendingRedirect(this);
    }
}
