package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResponseMapper2.execute. It holds the resume result and the suspension label.
 */
public final class ResponseMapperContinuation11 extends ContinuationImpl {
    public final ResponseMapper2 this$0;
    public Object result;
    public int label;

    public ResponseMapperContinuation11(ResponseMapper2 responseMapper, Continuation continuation) {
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
