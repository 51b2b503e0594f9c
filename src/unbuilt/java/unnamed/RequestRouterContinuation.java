/*
 * Holds the resume state for a suspended call to RequestRouter.dispatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestRouterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRouter owner;

    public RequestRouterContinuation(RequestRouter requestRouter, Continuation continuation) {
        super(continuation);
        this.owner = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value and sets label's sign bit, then re-enters dispatch with this
        // continuation and a null first argument.
        return this.owner.dispatch(null, this);
    }
}
