/*
 * Suspension frame for ResultMappingCollector.execute. It stores the latest result, sets the top
 * bit of its label and calls execute again with itself so the call resumes from saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingContinuation extends ContinuationImpl {
    public final ResultMappingCollector outer;
    public Object result;
    public int label;

    public ResultMappingContinuation(ResultMappingCollector outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
