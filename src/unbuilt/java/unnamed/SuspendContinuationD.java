/*
 * Resumption frame for the suspending OperationFlow.flow: it saves the resumed result and
 * re-enters flow with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationD extends ContinuationImpl {
    public final OperationFlow owner;
    public Object response;
    public int label;

    public SuspendContinuationD(OperationFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.response = response;
        // The high bit marks this frame as resumed, so the re-entered flow can tell a resume from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flow(null, this);
    }
}
