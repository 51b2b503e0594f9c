/*
 * Resumption frame for the suspending ResponseMapper2.execute: it saves the resumed result and
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationN extends ContinuationImpl {
    public final ResponseMapper2 owner;
    public Object response;
    public int label;

    public SuspendContinuationN(ResponseMapper2 owner, Continuation completion) {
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
