/*
 * Frame for a suspended SuspendingCollector.execute call: on resumption it saves the result and
 * calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCollector invoker;

    public SuspendCallContinuation(SuspendingCollector invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
