/*
 * Holds the suspended state of GalleryJob.execute between resumptions. result receives the resume
 * value, and label records where execution stopped. invokeSuspend re-enters execute with this same
 * object so the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GalleryJobContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The low bits hold the suspension point. invokeSuspend adds the sign-bit flag on top of them.
     */
    public int label;
    public final GalleryJob owner;

    public GalleryJobContinuation(GalleryJob galleryJob, Continuation continuation) {
        super(continuation);
        this.owner = galleryJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
