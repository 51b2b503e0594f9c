/*
 * Keeps the suspended state of HttpLogBuffer.appendResponse, including a name string and the
 * resume value. Resuming calls appendResponse again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpLogBufferContinuation extends ContinuationImpl {
    public String name;
    public Object result;

    public int label;
    public final HttpLogBuffer owner;

    public HttpLogBufferContinuation(HttpLogBuffer httpLogBuffer, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = httpLogBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells appendResponse that this is a resumption of this continuation.
        this.label |= 0x80000000;
        return this.owner.appendResponse(null, this);
    }
}
