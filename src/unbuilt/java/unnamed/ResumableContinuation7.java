/*
 * Holds the resume state for a suspending RequestRouter.dispatch call. On resume it saves the
 * result, sets the sign bit of label, and calls dispatch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRouter router;

    public ResumableContinuation7(RequestRouter requestRouter, Continuation continuation) {
        super(continuation);
        this.router = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.router.dispatch(null, this);
    }
}
