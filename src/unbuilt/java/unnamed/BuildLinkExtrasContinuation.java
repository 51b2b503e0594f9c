package unnamed;

/**
 * Continuation state for the suspending buildLinkExtras call; label records the resume point and
 * result holds the value passed back on resumption.
 */
public final class BuildLinkExtrasContinuation extends d87 {
    public LocationSelectionViewModel L$0;
    public Object result;
    public final LocationSelectionViewModel this$0;
    public int label;

    public BuildLinkExtrasContinuation(LocationSelectionViewModel locationSelectionViewModel, d87 continuation) {
        super(continuation);
        this.this$0 = locationSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so buildLinkExtras reuses it
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildLinkExtras(null, null, this);
    }
}
