/*
 * Saves the suspended state of ResultMapper.map, namely the resumed result and the step label.
 * When resumed, it re-enters map with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public DeferredContinuation(ResultMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
