/*
 * Suspended state for GalleryJob.fetch: the resume value, a resume label, and the job whose fetch
 * is called again on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob job;

    public FetchContinuation6(GalleryJob galleryJob, Continuation continuation) {
        super(continuation);
        this.job = galleryJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.job.fetch(null, this);
    }
}
