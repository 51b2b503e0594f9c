package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PagedLoader this$0;

    public SuspendingContinuation(PagedLoader pagedLoader, ContinuationBase completion) {
        super(completion);
        this.this$0 = pagedLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
