package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendDispatcher.dispatch holding the resumed result and the state label.
 */
public final class SuspendDispatcherContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendDispatcherContinuation3(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells dispatch that this is a resumption so it continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
