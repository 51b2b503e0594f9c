package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumption frame for the checkout dispatch. Unlike the other frames, it returns the suspended
 * marker instead of the dispatch result.
 */
public final class SuspendDispatchContinuation extends ContinuationImpl {
    public int label;
    public final CheckoutCallbacks owner;
    public Object result;

    public SuspendDispatchContinuation(CheckoutCallbacks checkoutCallbacks, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = checkoutCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The dispatch re-enters with this frame. Reporting a suspension leaves completion to the
        // frame itself.
        CheckoutCallbacks.dispatch(this.owner, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
