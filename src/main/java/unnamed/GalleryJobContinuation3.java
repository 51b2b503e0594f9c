package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GalleryJob.process; it keeps the resume result and state label between
 * suspensions.
 */
public final class GalleryJobContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob this$0;

    public GalleryJobContinuation3(GalleryJob owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume call, so process reuses this frame instead
        // of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
