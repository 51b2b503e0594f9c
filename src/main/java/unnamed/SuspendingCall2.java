/*
 * A coroutine continuation for GalleryJob.await. When resumed, it stores the resumed value and
 * flags its label, then calls await again with itself as the continuation so the suspended call
 * can go on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall2 extends ContinuationImpl {

    public final GalleryJob owner;
    /**
     * result carries the value the coroutine was resumed with, and label carries the state-machine
     * position for owner.await.
     */
    public Object result;
    public int label;

    public SuspendingCall2(GalleryJob owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this continuation as a resumption rather than a fresh call. It
        // must happen before await is re-entered below.
        this.label |= Integer.MIN_VALUE;
        return owner.await(null, this);
    }
}
