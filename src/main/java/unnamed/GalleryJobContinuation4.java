package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that holds the resume state for GalleryJob.run.
 */
public final class GalleryJobContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob job;

    public GalleryJobContinuation4(GalleryJob galleryJob, Continuation continuation) {
        super(continuation);
        this.job = galleryJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to tell run it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return job.run(null, this);
    }
}
