package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ResultMapper.execute between resumptions.
 */
public final class ResultMapperContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final ResultMapper delegate;

    public ResultMapperContinuation2(ResultMapper mapper, Continuation continuation) {
        super(continuation);
        this.delegate = mapper;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for execute.
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
