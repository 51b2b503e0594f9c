/*
 * Continuation frame that records the resumed result and re-enters SuspendOperation.execute, with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final SuspendOperation delegate;
    public Object result;
    public int label;

    public ResultContinuation(SuspendOperation delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so execute can tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
