/*
 * Continuation for ApiResponseMapper2.execute. On resume it saves the result and sets label's top
 * bit, the usual Kotlin flag for a resumed call. It then re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ApiResponseMapper2 mapper;

    public CallContinuation(ApiResponseMapper2 apiresponsemapper2, Continuation continuation) {
        super(continuation);
        this.mapper = apiresponsemapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return mapper.execute(null, this);
    }
}
