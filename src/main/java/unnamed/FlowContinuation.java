/*
 * Keeps the suspension state for ResultMappingCollector.execute: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, then calls execute again with a null first argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public final ResultMappingCollector collector;
    public Object result;

    public FlowContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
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
