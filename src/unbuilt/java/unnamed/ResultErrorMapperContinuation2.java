package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultErrorMapperContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultErrorMapper mapper;

    public ResultErrorMapperContinuation2(ResultErrorMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, which lets mapResult pick up from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.mapResult(null, this);
    }
}
