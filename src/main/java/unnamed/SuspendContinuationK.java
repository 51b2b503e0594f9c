/*
 * Resumption frame for the suspending SuspendOwnerK.execute: it saves the resumed result and
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationK extends ContinuationImpl {
    public final SuspendOwnerK owner;
    public Object response;
    public int label;

    public SuspendContinuationK(SuspendOwnerK owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.response = response;
        // The high bit marks this frame as resumed, so the re-entered execute can tell a resume
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
