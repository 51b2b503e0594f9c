package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended Flow4.collect call.
 */
public final class SuspendCallContinuation22 extends ContinuationImpl {

    public final Flow4 owner;

    public Object result;
    public int label;

    public SuspendCallContinuation22(Flow4 flow4, Continuation continuation) {
        super(continuation);
        owner = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so collect continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
