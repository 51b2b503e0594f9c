/*
 * Continuation for MultiTaskHandler.fetchSuspending. On resume it saves the result, sets the sign
 * bit of label and calls fetchSuspending again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation34 extends ContinuationImpl {
    public final MultiTaskHandler owner;
    public int label;
    public Object result;

    public SuspendContinuation34(MultiTaskHandler multiTaskHandler, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = multiTaskHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuspending(null, this);
    }
}
