package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PageRepositoryHolder.fetchPage: stores the result, marks the label and re-enters the owner.
public final class PageRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepositoryHolder owner;

    public PageRepositoryContinuation(PageRepositoryHolder owner, Continuation coroutineImpl) {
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
