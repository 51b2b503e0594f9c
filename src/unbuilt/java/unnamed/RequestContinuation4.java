/*
 * Suspended state for ResponseHandler.handle, keeping outputBuffer and responseBody across
 * suspension; resuming stores the result, flags label and re-enters handle with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation4 extends ContinuationImpl {
    public int label;
    public OutputBuffer outputBuffer;
    public SourceResponseBody responseBody;
    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResponseHandler.handle(null, this);
    }

    public RequestContinuation4(Continuation continuation) {
        super(continuation);
    }
}
