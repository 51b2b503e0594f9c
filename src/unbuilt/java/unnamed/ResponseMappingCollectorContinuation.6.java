/*
 * Holds the suspension state for ResponseMappingCollector.execute. Resuming stores the result,
 * flags the label and calls execute again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;
    public ResponseMappingCollectorContinuation(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower bits unchanged, so execute can read both the flag
        // and the earlier label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
