/*
 * Coroutine continuation for ApiResponseMapper.execute: resuming stores the result and calls
 * execute again with this object, which carries the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper mapper;

    public SuspendWrapper2(ApiResponseMapper apiResponseMapper, Continuation continuation) {
        super(continuation);
        this.mapper = apiResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption for execute.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
