package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption state for a suspended load call.
 */
public final class StepContinuation5 extends ContinuationImpl {
    public int label;
    public final Loader owner;

    public StepContinuation5(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public Object result;
}
