/*
 * Continuation frame for GalleryJob.run that keeps the resumed result and state, then re-enters
 * run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final GalleryJob owner;

    public ResumeContinuation2(GalleryJob owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the owner's call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Passes null and this frame; run's return value, possibly the suspension marker, is
        // returned unchanged.
        return owner.run(null, this);
    }
}
