package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithOwnerC extends CoroutineImpl {
    public Object result;
    public int label;
    public final GalleryJob owner;

    public ContinuationWithOwnerC(GalleryJob galleryJob, Continuation continuation) {
        super(continuation);
        this.owner = galleryJob;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells process that it is resuming and not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
