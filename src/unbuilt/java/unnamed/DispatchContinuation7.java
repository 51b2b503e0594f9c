package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for router.dispatch; result holds the resumed value.
 */
public final class DispatchContinuation7 extends ContinuationImpl {
    public Object result;
    public int state;
    public final RequestRouter router;

    public DispatchContinuation7(RequestRouter router, Continuation continuation) {
        super(continuation);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so dispatch reuses this frame
        // and does not create a new one.
        this.state |= Integer.MIN_VALUE;
        return this.router.dispatch(null, this);
    }
}
