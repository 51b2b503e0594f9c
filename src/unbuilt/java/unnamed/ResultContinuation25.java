/*
 * Holds suspension state for TransformingCollector.execute. On each resumption it stores the
 * incoming result and re-enters execute, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation25 extends ContinuationImpl {
    public Object result;
    /**
     * Records the suspension point execute continues from; its top bit is set on each resumption.
     */
    public int label;
    public final TransformingCollector owner;

    public ResultContinuation25(TransformingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
