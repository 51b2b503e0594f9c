/*
 * Resumption frame for the suspending ApiResponseMapper3.execute: it saves the resumed result and
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationQ extends ContinuationImpl {
    public final ApiResponseMapper3 owner;
    public Object response;
    public int label;

    public SuspendContinuationQ(ApiResponseMapper3 owner, Continuation completion) {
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
