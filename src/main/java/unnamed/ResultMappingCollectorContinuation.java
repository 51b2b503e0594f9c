/*
 * Resumption frame for ResultMappingCollector.execute; it keeps the resumed value in result and a
 * state number in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector owner;

    public ResultMappingCollectorContinuation(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns, for example, label 1 into -2147483647 before execute is
        // re-entered with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
