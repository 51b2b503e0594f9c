/*
 * Holds suspension state for PendingAttachmentCleaner.clean. On resume it records the result, sets
 * the top bit of label and reenters clean with itself, so clean can continue from the point label
 * records.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingAttachmentCleanContinuation extends ContinuationImpl {
    // State that PendingAttachmentCleaner.clean keeps across suspension
    public String savedString;
    public Object result;
    public int label;
    public final PendingAttachmentCleaner cleaner;

    public PendingAttachmentCleanContinuation(PendingAttachmentCleaner cleaner, Continuation completion) {
        super(completion);
        this.cleaner = cleaner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.clean(null, this);
    }
}
