/*
 * Continuation for a suspending EventUploader.sendEvents call. It keeps the resumed result and a
 * state label, and on resume calls sendEvents again with itself so the uploader resumes from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA3 extends ContinuationImpl {

    public Object result;

    public int label;

    public final EventUploader uploader;

    public SuspendContinuationA3(EventUploader eventUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.uploader = eventUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so sendEvents reuses this object rather than creating a
        // fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.sendEvents(null, null, this);
    }
}
