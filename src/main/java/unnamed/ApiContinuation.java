/*
 * Suspended state for a coroutine running AsyncIterableSource.process. On resumption it stores the
 * result, flags the resume and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation extends ContinuationImpl {
    public final AsyncIterableSource owner;
    public Object suspendResult;
    public int suspendFlags;

    public ApiContinuation(AsyncIterableSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Sets the sign bit of suspendFlags before re-entering process, so the flag word records a
        // resume.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
