package unnamed;

/**
 * Continuation state for SearchResultsViewModel.refresh.
 */
public final class SuspendResumeContinuation3
extends CoroutineImpl {
    public Object result;
    public int label;
    public final SearchResultsViewModel owner;

    public SuspendResumeContinuation3(SearchResultsViewModel searchResultsViewModel, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = searchResultsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks a resume so refresh continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        ConfigProvider[] configProviderArray = SearchResultsViewModel.delegates;
        return this.owner.refresh(this);
    }
}
