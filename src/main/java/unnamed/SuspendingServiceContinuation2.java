package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Holds the state of a suspended SuspendingService.process call so it can resume. */
public final class SuspendingServiceContinuation2 extends ContinuationImpl {

    public final SuspendingService owner;

    public int label;

    public Object result;

    public SuspendingServiceContinuation2(SuspendingService owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption, letting process reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on resume; saved state in this object is used
        // instead.
        return owner.process(null, this);
    }
}
