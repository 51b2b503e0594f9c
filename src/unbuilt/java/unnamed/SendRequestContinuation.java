/*
 * Keeps the resume state of a suspended NetworkRequestClient.sendRequest call; on resumption it
 * stores the result and calls sendRequest again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public Object result;
    public final NetworkRequestClient client;
    /**
     * Resume point inside sendRequest; its sign bit is set on every resumption.
     */
    public int label;

    public SendRequestContinuation(NetworkRequestClient networkRequestClient, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.client = networkRequestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.client.sendRequest(null, null, this);
    }
}
