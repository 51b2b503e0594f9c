package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending map call on stateOwner.
 */
public final class ResumableContinuation8 extends ContinuationImpl {

    public final ResponseMapper stateOwner;

    /* Suspension label; the sign bit marks a resumed call. */
    public int label;

    /* Value passed in when the continuation is resumed. */
    public Object result;

    public ResumableContinuation8(ResponseMapper stateOwner, Continuation completion) {
        super(completion);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        /* Set the sign bit so the suspending call knows it is being resumed. */
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters map with a null argument; resumed state is carried in this continuation, not
        // in the argument.
        return this.stateOwner.map(null, this);
    }
}
