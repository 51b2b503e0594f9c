package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumption frame for the checkout dispatch. Like the other frames, it returns the dispatch
 * result.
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
        // The dispatch re-enters with this frame. Its result, or the suspended marker, is passed
        // back to the caller.
        return CheckoutCallbacks.dispatch(this.owner, this);
    }
}
