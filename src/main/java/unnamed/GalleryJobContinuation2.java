package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended GalleryJob.process call; the sign bit in label marks a
 * resume.
 */
public final class GalleryJobContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob owner;

    public GalleryJobContinuation2(GalleryJob owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
