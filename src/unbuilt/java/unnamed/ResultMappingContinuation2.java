package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 delegate;

    /**
     * Continuation state for ResultMappingCollector2.execute, holding the result and the label.
     */
    public ResultMappingContinuation2(ResultMappingCollector2 monetateConfigImpl, Continuation continuation) {
        super(continuation);
        this.delegate = monetateConfigImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
