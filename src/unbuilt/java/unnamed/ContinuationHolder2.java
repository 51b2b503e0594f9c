package unnamed;

/**
 * Holds one continuation for later resumption.
 */
public final class ContinuationHolder2 {
    public final ContinuationResume continuation;

    public ContinuationHolder2(ContinuationResume continuation) {
        this.continuation = continuation;
    }
}
