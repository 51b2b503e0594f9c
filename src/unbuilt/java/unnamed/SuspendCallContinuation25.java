/*
 * Resumption state for ResponseMappingCollector2.collect. invokeSuspend stores the resumed result,
 * marks the label, then calls collect again with null and itself and returns what collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 owner;

    public SuspendCallContinuation25(ResponseMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
