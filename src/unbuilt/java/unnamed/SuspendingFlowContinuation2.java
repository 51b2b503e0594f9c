/*
 * Keeps the state of a suspended ResponseMappingCollector.execute call and re-enters that method
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ResponseMappingCollector owner;

    public SuspendingFlowContinuation2(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the continuation as resumed, following Kotlin's convention for reused
        // state-machine continuations.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
