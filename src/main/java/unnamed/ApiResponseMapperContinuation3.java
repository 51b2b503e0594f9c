package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ApiResponseMapper3.execute. It holds the resume result and the suspension
 * label.
 */
public final class ApiResponseMapperContinuation3 extends ContinuationImpl {
    public final ApiResponseMapper3 this$0;
    public Object result;
    public int label;

    public ApiResponseMapperContinuation3(ApiResponseMapper3 responseMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit tells execute it is resuming this continuation rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
