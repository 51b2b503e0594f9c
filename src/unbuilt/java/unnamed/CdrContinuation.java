/*
 * Resume state for SearchResultsViewModel.onSearchSubmissionFailed2: invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls that method again with null arguments and
 * itself, so the fields saved here drive the next step.
 */
package unnamed;

public final class CdrContinuation extends SuspendBlock {
    public PendingState parent;
    public Object result;
    public int label;
    public final SearchResultsViewModel owner;

    public CdrContinuation(SearchResultsViewModel viewModel, TaskContinuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ConfigProvider[] configProviderArr = SearchResultsViewModel.delegates;
        return this.owner.onSearchSubmissionFailed2(null, null, this);
    }
}
