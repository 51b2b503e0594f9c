/*
 * Resumption state for ProfileSource.fetch: it keeps the value passed in on resume and re-enters
 * fetch with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation33 extends ContinuationImpl {
    public Object value;
    public int label;
    public final ProfileSource owner;

    public SuspendContinuation33(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call to fetch as a resumption, not a new start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
