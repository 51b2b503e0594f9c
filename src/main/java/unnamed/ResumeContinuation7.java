package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object that holds the suspended state of mapper.execute.
 */
public final class ResumeContinuation7 extends ContinuationImpl {

    public int label;
    public Object result;
    public final ApiResponseMapper3 mapper;

    public ResumeContinuation7(ApiResponseMapper3 apiResponseMapper3, Continuation continuation) {
        super(continuation);
        mapper = apiResponseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells execute to resume instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return mapper.execute(null, this);
    }
}
