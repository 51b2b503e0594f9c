package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ClaimRequest.c between resumptions.
 */
public final class SuspendingStepContinuation3 extends ContinuationImpl {
    public int label;

    public final ClaimRequest this$0;
    public Object result;

    public SuspendingStepContinuation3(ClaimRequest claimRequest, Continuation continuation) {
        super(continuation);
        this.this$0 = claimRequest;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The sign bit marks a resume so that c continues from label.
        this.label |= 0x80000000;
        return this.this$0.c(null, this);
    }
}
