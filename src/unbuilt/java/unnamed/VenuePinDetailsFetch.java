/*
 * Error handler for a venue pin details fetch in SearchResultsViewModel. It logs the exception
 * together with the slug. If $venueId still equals the view model's searchGeneration, it also
 * stores a VenueCardError for that slug and request in the current SearchContent state. The state
 * update loops on compareAndSet, so concurrent changes to uiState are not lost.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VenuePinDetailsFetch extends SuspendLambda implements ComposableBlock4 {
    /**
     * Set from the second invoke argument before invokeSuspend runs; the first argument is not
     * used.
     */
    public SolvelinException exception;
    public final SearchResultsViewModel this$0;
    public final String $slug;
    public final int $venueId;
    public final VenuePinRequest $request;

    public VenuePinDetailsFetch(SearchResultsViewModel searchResultsViewModel, String slug, int i, VenuePinRequest request, Continuation continuation) {
        super(3, continuation);
        this.this$0 = searchResultsViewModel;
        this.$slug = slug;
        this.$venueId = i;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each invoke builds a new instance, reusing the captured values with a per-call
        // exception.
        VenuePinDetailsFetch venuePinDetailsFetch = new VenuePinDetailsFetch(this.this$0, this.$slug, this.$venueId, this.$request, (Continuation) obj3);
        venuePinDetailsFetch.exception = (SolvelinException) obj2;
        return venuePinDetailsFetch.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SolvelinException solvelinException = this.exception;
        SearchResultsViewModel searchResultsViewModel = this.this$0;
        ((SolvelinLogger) searchResultsViewModel.logger).log(searchResultsViewModel.logTag, "startVenuePinDetailsFetch(slug=" + this.$slug + ")", solvelinException);
        int i = this.$venueId;
        SearchResultsViewModel searchResultsViewModel2 = this.this$0;
        // When the values differ, the error is only logged and uiState is left alone.
        if (i == searchResultsViewModel2.searchGeneration) {
            MutableStateFlow stateFlowImpl = searchResultsViewModel2.uiState;
            while (true) {
                Object value = stateFlowImpl.getValue();
                SearchUiState searchUiState = (SearchUiState) value;
                if (searchUiState instanceof SearchContent) {
                    // Only SearchContent receives the error; any other state is written back
                    // unchanged. The copy$default mask keeps every other field from the old value,
                    // so only the passed VenueCardError replaces one.
                    searchUiState = SearchContent.copy$default((SearchContent) searchUiState, false, null, null, null, null, null, null, false, null, null, null, null, null, new VenueCardError(this.$slug, this.$request, solvelinException), null, null, null, null, null, null, 0, 1071644671);
                }
                // If another writer changed uiState since getValue, compareAndSet fails and the
                // loop retries on the fresh value.
                if (stateFlowImpl.compareAndSet(value, searchUiState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
