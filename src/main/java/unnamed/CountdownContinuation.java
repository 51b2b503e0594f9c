/*
 * Suspended state for a coroutine running CountdownCollector.emit. On resumption it keeps the
 * result, flags the resume and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountdownContinuation extends ContinuationImpl {
    public Object suspendResult;
    public int suspendFlags;
    public final CountdownCollector owner;

    public CountdownContinuation(CountdownCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit of suspendFlags marks that emit is being re-entered from a resume.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
