/*
 * Holds the suspension state for SuspendingRequestHandler.handle and resumes that call with this
 * object once the awaited result arrives.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendingRequestHandler owner;

    public ContinuationWrapper4(SuspendingRequestHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as a resumption, so handle reuses this continuation.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
