/*
 * Keeps the suspended state of DelayedAttachmentCleanupWorker.doWork between suspension points:
 * the iterator and attachment id being processed, the value delivered on resume, and the state
 * label. Resuming calls doWork again with this same object.
 */
package unnamed;

import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedAttachmentCleanupContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;

    public int label;
    public final DelayedAttachmentCleanupWorker worker;
    public String attachmentId;

    public DelayedAttachmentCleanupContinuation(DelayedAttachmentCleanupWorker delayedAttachmentCleanupWorker, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.worker = delayedAttachmentCleanupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention: it marks the label so
        // doWork recognises a resumed call and reuses this continuation instead of allocating a
        // new one.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
