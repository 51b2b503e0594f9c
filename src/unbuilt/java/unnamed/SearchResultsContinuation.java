/*
 * Continuation for SearchResultsViewModel.buildErrorState. It provides fields for a page cursor,
 * an error and a content state to be kept across suspension. When resumed, it records the result,
 * marks resultFlags and calls buildErrorState again with itself as the continuation.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchResultsContinuation extends ContinuationImpl {
    public AvailabilityHeader pageCursor;
    public SolvelinException error;
    public Object result;
    public int resultFlags;
    public ContentState12 state;
    /**
     * Holds a SearchResultsViewModel, despite its name.
     */
    public final SearchResultsViewModel repository;

    public SearchResultsContinuation(SearchResultsViewModel searchResultsViewModel, Continuation continuation) {
        super(continuation);
        this.repository = searchResultsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits. A value of 2 becomes Integer.MIN_VALUE +
        // 2, which marks this continuation as one being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        KProperty[] properties = SearchResultsViewModel.delegates;
        return this.repository.buildErrorState(null, null, null, this);
    }
}
