/*
 * Holds the result and state label of a suspended ClaimRequest.request call. When resumed, it
 * calls request again and passes itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState4 extends ContinuationImpl {
    public final ClaimRequest this$0;
    public Object result;
    public int label;

    public SuspendCallState4(ClaimRequest claimRequest, Continuation continuation) {
        super(continuation);
        this.this$0 = claimRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to request as a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, this);
    }
}
