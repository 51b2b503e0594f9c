/*
 * Holds resume state for ResponseMappingCollector2. On resumption it records the incoming value,
 * ORs Integer.MIN_VALUE into label, and re-enters delegate.execute with null and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingCollector2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 delegate;

    public ResponseMappingCollector2Continuation(ResponseMappingCollector2 collector, Continuation continuation) {
        super(continuation);
        delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
