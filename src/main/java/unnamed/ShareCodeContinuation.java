/*
 * Resume state for a suspending ApiResponseMapper3.execute call; each resume stores the result and
 * re-enters execute with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper3 owner;

    public ShareCodeContinuation(ApiResponseMapper3 apiResponseMapper3, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper3;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags this re-entry as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
