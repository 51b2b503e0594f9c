/*
 * A coroutine frame for the router's suspending dispatch call. invokeSuspend stores the resumed
 * value, marks the label and calls dispatch again with this frame, which lets the call continue
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestRouterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRouter router;

    public RequestRouterContinuation(RequestRouter requestRouter, Continuation continuation) {
        super(continuation);
        this.router = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= 0x80000000;
        // The frame carries the saved state, so the argument slot is passed as null.
        return this.router.dispatch(null, this);
    }
}
