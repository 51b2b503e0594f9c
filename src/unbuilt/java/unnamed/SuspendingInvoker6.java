/*
 * Continuation for the owner's invokeSuspend. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and re-enters owner.invokeSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper owner;

    public SuspendingInvoker6(ApiResponseMapper sam, Continuation continuation) {
        super(continuation);
        this.owner = sam;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
