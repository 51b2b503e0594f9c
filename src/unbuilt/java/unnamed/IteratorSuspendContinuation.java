/*
 * On resume, stores the result in the field named label, sets the top bit of sentCount and
 * re-enters MessageSendQueue.sendEach with itself; iterator is not touched here.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorSuspendContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object label;
    public int sentCount;
    public final MessageSendQueue sendQueueCoroutine;

    public IteratorSuspendContinuation(MessageSendQueue sendQueue, ContinuationImpl continuation) {
        super(continuation);
        this.sendQueueCoroutine = sendQueue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // Here sentCount, not label, carries the resumption bit that sendEach checks.
        int flags = this.sentCount | 0x80000000;
        this.sentCount = flags;
        return this.sendQueueCoroutine.sendEach(null, this);
    }
}
