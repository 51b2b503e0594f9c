/*
 * Serves as the suspension frame for GalleryJob.execute. On resume it saves the delivered result,
 * flags the label, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GalleryJobContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob job;

    public GalleryJobContinuation(GalleryJob galleryJob, Continuation continuation) {
        super(continuation);
        this.job = galleryJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This stores the value the coroutine resumed with so it is available after execute is
        // re-entered.
        this.result = obj;
        // marks this frame as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.job.execute(null, this);
    }
}
