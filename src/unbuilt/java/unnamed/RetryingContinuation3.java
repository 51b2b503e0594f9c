/*
 * Continuation for a suspended MessageSendQueue.triggerSend call, holding pendingText, result and
 * the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation3 extends ContinuationImpl {
    public String pendingText;
    public Object result;
    public int label;

    public final MessageSendQueue queue;

    public RetryingContinuation3(MessageSendQueue messageSendQueue, Continuation continuationImpl) {
        super(continuationImpl);
        this.queue = messageSendQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption; triggerSend is re-entered with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.queue.triggerSend(null, this);
    }
}
