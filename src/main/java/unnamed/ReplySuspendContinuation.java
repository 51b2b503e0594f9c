/*
 * Continuation frame for a suspending call on SuspendCallable. It records the resumed result and a
 * state label, then re-enters callable.invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallable callable;

    public ReplySuspendContinuation(SuspendCallable callable, Continuation continuation) {
        super(continuation);
        this.callable = callable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's continuation convention for marking a
        // frame that is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.callable.invoke(null, this);
    }
}
