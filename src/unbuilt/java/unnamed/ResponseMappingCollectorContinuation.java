/*
 * Saves the state of a suspended ResponseMappingCollector.execute call so it can resume: result
 * holds the value passed back in, and label records where execution stopped.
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
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as being resumed
        this.label |= 0x80000000;
        // Calls execute again with this continuation, which now holds the resumed result and the
        // flagged label.
        return this.owner.execute(null, this);
    }
}
