/*
 * Carries state between suspensions of ResultMappingCollector2.execute. Each invokeSuspend call
 * keeps the resumed value in result, sets bit 31 of label, and calls execute with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingCollector2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 delegate;

    public ResultMappingCollector2Continuation(ResultMappingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.delegate = collector;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return delegate.execute(null, this);
    }
}
