/*
 * Continuation for ResultMappingCollector.execute that keeps the resumed value and flags label
 * with its sign bit. It then calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResultMappingCollector collector;

    public ResultMappingContinuation(ResultMappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
