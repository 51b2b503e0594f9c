/*
 * Holds the suspended state of a ResultMappingCollector.execute call: its result and its label.
 * Resuming stores the result, sets the sign bit of label to mark a resumption rather than a fresh
 * call, and then re-enters execute with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector collector;

    public ResultMappingCollectorContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
