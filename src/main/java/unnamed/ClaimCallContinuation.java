/*
 * Continuation that stores the value it is resumed with and sets the sign bit of label so call
 * sees a resumption. It then re-enters ClaimCall.call with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimCallContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ClaimCall claimCall;

    public ClaimCallContinuation(ClaimCall claimCall, Continuation completion) {
        super(completion);
        this.claimCall = claimCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.claimCall.call(null, this);
    }
}
