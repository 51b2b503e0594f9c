/*
 * Continuation used when the collector's execute suspends. On resumption it stores the incoming
 * value and calls execute again with itself, so execute can continue from label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector collector;

    public ResponseMappingCollectorContinuation(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
