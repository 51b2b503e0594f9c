/*
 * A coroutine body that receives a SolvelinException and logs it under the tag fetchMapPins. It
 * then records the request index on the view model. If that index is still the pending one and
 * paging state exists, it reloads the pins from the paged results and writes the rebuilt pins into
 * the UI state flow.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchMapPinsContinuation extends SuspendLambda implements ComposableBlock4 {
    public SolvelinException error;
    public final SearchResultsViewModel viewModel;
    public final int requestIndex;

    public FetchMapPinsContinuation(SearchResultsViewModel viewModel, int requestIndex, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.requestIndex = requestIndex;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        FlowCollectorScope scope = (FlowCollectorScope) obj;
        SolvelinException exception = (SolvelinException) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each invokeBlock call makes a fresh instance carrying the exception in error and runs it
        // at once.
        FetchMapPinsContinuation tVar = new FetchMapPinsContinuation(this.viewModel, this.requestIndex, continuation);
        tVar.error = exception;
        return tVar.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SolvelinException error = this.error;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure. Otherwise the body runs straight through
        // without suspending and returns Unit.
        ResultKt.throwOnFailure(obj);
        SearchResultsViewModel viewModel = this.viewModel;
        SearchMapPinsInteractor searchMapPinsInteractor4 = viewModel.filterStore;
        AppLogger logger = viewModel.logger;
        String logTag = viewModel.logTag;
        ((SolvelinLogger) logger).logError(logTag, "fetchMapPins", error);
        int requestIndex;
        // Recorded on every call, before the pending-index check.
        viewModel.lastResultCount = new Integer(requestIndex = this.requestIndex);
        Integer num = viewModel.pendingIndex;
        // Only the request matching pendingIndex touches the pins. For example, requestIndex 3
        // updates them when pendingIndex is 3, but only logs and records when pendingIndex is 4 or
        // null.
        if (num != null && num.intValue() == requestIndex) {
            SearchPagedResult pagedResult = viewModel.pagingState;
            if (pagedResult != null) {
                searchMapPinsInteractor4.updatePins(pagedResult.results);
                UiStateFlow mStateFlow = viewModel.uiState;
                Object result;
                SearchUiState state;
                // Compare-and-set loop: the new state is derived from the value just read and
                // stored only if the flow still holds that value, otherwise the read and copy
                // repeat. A concurrent update is therefore never overwritten, and states other
                // than SearchContent are written back unchanged.
                do {
                    Object value;
                    result = value = mStateFlow.getValue();
                    state = (SearchUiState) value;
                    if (state instanceof SearchContent) {
                        // The copy gets fresh pins from buildPins, which runs after updatePins
                        // loaded pagedResult.results.
                        state = SearchContent.copy((SearchContent) state, false, null, null, null, null, null, null, false, null, null, null,
                                searchMapPinsInteractor4.buildPins(), null, null, null, null, null, null, null, null, 0, 1073217535);
                    }
                } while (!mStateFlow.compareAndSet(result, state));
            }
        }
        return Unit.INSTANCE;
    }
}
