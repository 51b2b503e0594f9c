package unnamed;

// Continuation state for PageRepositoryHolder.fetchPage: stores the result, marks the label and re-enters the owner.
public final class PageRepositoryContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final PageRepositoryHolder owner;

    public PageRepositoryContinuation(PageRepositoryHolder owner, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, this);
    }
}
