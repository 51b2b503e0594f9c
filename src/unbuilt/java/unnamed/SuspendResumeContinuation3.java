/*
 * Holds the state of a suspended SearchResultsViewModel.refresh call. When resumed, it stores the
 * result, marks label, and re-enters refresh with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation3
extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchResultsViewModel owner;

    public SuspendResumeContinuation3(SearchResultsViewModel searchResultsViewModel, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = searchResultsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label lets refresh tell a resumption apart from a first call that passes
        // in a new continuation.
        this.label |= Integer.MIN_VALUE;
        ConfigProvider[] configProviderArray = SearchResultsViewModel.delegates;
        return this.owner.refresh(this);
    }
}
