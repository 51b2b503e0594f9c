package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation35 extends ContinuationImpl {
    public final ApiResponseMapper apiResponseMapper;
    public Object result;
    public int label;

    public SuspendContinuation35(ApiResponseMapper apiResponseMapper1, Continuation continuation1) {
        super(continuation1);
        this.apiResponseMapper = apiResponseMapper1;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Setting the sign bit marks this continuation as resumed, so execute continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.apiResponseMapper.execute((Object) null, this);
    }
}
