/*
 * Continuation that resumes HttpLogBuffer.flushResponse. It keeps the resumed value and a label,
 * and re-enters flushResponse with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation21 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpLogBuffer owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;

        return this.owner.flushResponse(this);


    }

    public OwnerContinuation21(HttpLogBuffer httpLogBuffer, Continuation coroutineImpl2) {
        super(coroutineImpl2);
        this.owner = httpLogBuffer;
    }
}
