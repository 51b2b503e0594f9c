/*
 * Continuation frame for CallOwner.resume. On resumption it stores the result, marks state and
 * calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchHolder extends ContinuationImpl {
    public Object result;
    public int state;
    public final CallOwner owner;

    public SuspendFetchHolder(final CallOwner callOwner, final Continuation continuation) {
        super(continuation);
        owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering, so resume sees a negative state each time this
        // frame resumes.
        state |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
