/*
 * Holds the state of a suspended SuspendStep.run call. On resume it stores the outcome and calls
 * run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final SuspendStep this$0;

    public SuspendStepContinuation(SuspendStep receiver, Continuation $completion) {
        super($completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
