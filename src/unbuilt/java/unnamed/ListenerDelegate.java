/*
 * SegmentListener that passes each segment and its int argument straight to resume on the wrapped
 * CancellableContinuationImpl.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ListenerDelegate implements SegmentListener {
    public final CancellableContinuationImpl delegate;

    public ListenerDelegate(CancellableContinuationImpl continuationResume) {
        this.delegate = continuationResume;
    }

    @Override
    public final void onSegment(ReferenceCountedSegment referenceCountedSegment, int i) {
        this.delegate.resume(referenceCountedSegment, i);
    }
}
