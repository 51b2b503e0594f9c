/*
 * Holds the resume state for a suspended SearchResultsViewModel.loadResults call. invokeSuspend
 * records the resumed value, sets the top bit of label and calls loadResults again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation72 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SearchResultsViewModel viewModel;

    public SuspendContinuation72(SearchResultsViewModel searchResultsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = searchResultsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ConfigProvider[] configProviders = SearchResultsViewModel.delegates;
        return this.viewModel.loadResults(this);
    }
}
