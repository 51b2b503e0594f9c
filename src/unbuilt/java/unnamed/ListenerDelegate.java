package unnamed;

/**
 * Forwards each segment callback to a continuation resumer.
 */
public final class ListenerDelegate implements SegmentListener {
    public final ContinuationResume delegate;

    public ListenerDelegate(ContinuationResume continuationResume) {
        this.delegate = continuationResume;
    }

    @Override
    public final void onSegment(ReferenceCountedSegment referenceCountedSegment, int i) {
        this.delegate.resume(referenceCountedSegment, i);
    }
}
