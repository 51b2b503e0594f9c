/*
 * Holds the resume state of ApiResponseMapper2.execute while it is suspended, namely its label and
 * latest result. On resume, it calls execute again with itself, so the call carries on from where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation32 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiResponseMapper2 this$0;

    public SuspendCallContinuation32(ApiResponseMapper2 pacc, Continuation completion) {
        super(completion);
        this.this$0 = pacc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, so execute can tell it apart
        // from a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
