/*
 * Continuation for a suspending GalleryJob.process call. It keeps the resumed result and the state
 * label, and on resumption it re-enters process with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwnerC extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob owner;

    public ContinuationWithOwnerC(GalleryJob galleryJob, Continuation continuation) {
        super(continuation);
        this.owner = galleryJob;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption; the lower bits of label still hold
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
