/*
 * Resumption frame for SuspendingCollector.execute; it holds the resumed value in result and a
 * state number in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public SuspendingCollectorContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 5 into -2147483643 before execute runs again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
