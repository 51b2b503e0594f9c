/*
 * Holds the suspension state for ApiResponseMapper3.execute. The label and result fields carry the
 * step and the resumed value between calls, and resuming re-enters execute with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowReceiverContinuation extends ContinuationImpl {
    public int label;
    public final ApiResponseMapper3 owner;
    public Object result;

    public FlowReceiverContinuation(ApiResponseMapper3 apiResponseMapper3, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, with result already holding the resumed value, then calls
        // execute with a null first argument so that it reads both fields from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
