/*
 * Resumption frame for the suspending QueryResponseFlow.collectResponse: it saves the resumed
 * result and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationG2 extends ContinuationImpl {
    public final QueryResponseFlow owner;
    public Object response;
    public int label;

    public SuspendContinuationG2(QueryResponseFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.response = response;
        // The high bit marks this frame as resumed, so the re-entered method can tell a resume
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectResponse(null, this);
    }
}
