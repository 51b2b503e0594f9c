package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed value and re-enters the owner's execute.
 */
public final class OwnerResumeContinuation3 extends ContinuationImpl {
    public final ClaimCall owner;
    public int state;
    public Object result;

    public OwnerResumeContinuation3(ClaimCall claimCall, Continuation continuation) {
        super(continuation);
        this.owner = claimCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state so that execute treats this call as a resumption rather than
        // a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
