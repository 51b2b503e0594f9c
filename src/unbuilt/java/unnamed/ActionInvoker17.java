/*
 * Bound function reference that runs one of many no-argument actions against its receiver and
 * always returns Unit. The variant byte, fixed at construction, picks the action. Each case casts
 * the receiver to the type it expects, so a variant paired with the wrong receiver throws
 * ClassCastException. Several cases update a MutableStateFlow in a compareAndSet retry loop, so a
 * value changed by another writer between read and write is reread rather than overwritten. Others
 * launch coroutines in the receiver's viewModelScope, so that work is cancelled with the
 * ViewModel.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ActionInvoker17 extends FunctionReferenceImpl implements Function0 {
    /**
     * Values 0 to 28 pick a named case in invoke; any other value, including a negative byte,
     * falls to the StateViewModel case.
     */
    public final byte variant;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps obj as the bound receiver
     * that every case casts.
     */
    public ActionInvoker17(int i, Object obj, Class cls, String str, String str2, int i2, byte variant) {
        super(i, obj, cls, str, str2, i2);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String string;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Submits the current query as a free-text search, but only when its trimmed text is
            // non-empty.
            case 0:
                SearchAutocompleteViewModel searchAutocompleteViewModel = (SearchAutocompleteViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = searchAutocompleteViewModel.uiState;
                String query = ((SearchScreenState) mutableStateFlow.getValue()).query;
                // A null query or a null trim result becomes the empty string. For example, "
                // pizza " becomes "pizza", while "   " becomes "" and then null, which skips both
                // tracking and launch.
                if (query == null || (string = StringsKt.trim(query).toString()) == null) {
                    string = "";
                }
                if (string.length() == 0) {
                    string = null;
                }
                if (string != null) {
                    // Tracks the query with score 1.0, kind FREE_TEXT and the current category
                    // mapped through ComposeHelpers8, before the search coroutine is launched.
                    SearchEventTracker.searchAutocompleteResultsClicked(searchAutocompleteViewModel.tracker, string, 1.0d, BookingItemKind.FREE_TEXT, null, null, null, null, ComposeHelpers8.toCategory(((SearchScreenState) mutableStateFlow.getValue()).category), null, null, null, 7672);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchAutocompleteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask10(searchAutocompleteViewModel, string, null, (byte) 15));
                }
                return unit;
            case 1:
                // Clears the query and the filters, then resets the screen state's category to
                // ALL.
                SearchAutocompleteViewModel searchAutocompleteViewModel2 = (SearchAutocompleteViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = searchAutocompleteViewModel2.queryState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue("");
                searchAutocompleteViewModel2.clearFilters();
                MutableStateFlow mutableStateFlow3 = searchAutocompleteViewModel2.uiState;
                Object value = mutableStateFlow3.getValue();
                // Retries until compareAndSet wins, so a state changed in between is copied again
                // instead of being lost.
                while (!mutableStateFlow3.compareAndSet(value, SearchScreenState.copy((SearchScreenState) value, null, SearchCategory.ALL, null, null, null, false, 124))) {
                    value = mutableStateFlow3.getValue();
                }
                return unit;
            case 2:
                ((ComposerState) this.receiver).reset();
                return unit;
            case 3:
                ((SearchInputViewModel) this.receiver).handle.send(new ActionDispatcher16(null, (byte) 8));
                return unit;
            case 4:
                SearchInputViewModel searchInputViewModel = (SearchInputViewModel) this.receiver;
                // Cancels through the handle first, then runs the same refreshSearch call with 3
                // that case 7 makes.
                searchInputViewModel.handle.cancel();
                SearchInputViewModel.refreshSearch(searchInputViewModel, 3);
                return unit;
            case 5:
                ((SearchInputViewModel) this.receiver).handle.setSource(EmptyAddressSource.INSTANCE);
                return unit;
            case 6:
                ((SearchInputViewModel) this.receiver).handle.send(new BranchFunction((byte) 7));
                return unit;
            case 7:
                SearchInputViewModel searchInputViewModel2 = (SearchInputViewModel) this.receiver;
                searchInputViewModel2.handle.send(new ActionDispatcher16(null, (byte) 8));
                SearchInputViewModel.refreshSearch(searchInputViewModel2, 3);
                return unit;
            case 8:
                // Starts a paged query through the repository's Apollo client and collects it for
                // the life of the ViewModel.
                SearchInputViewModel searchInputViewModel3 = (SearchInputViewModel) this.receiver;
                SourceBackedState sourceBackedState = searchInputViewModel3.repository;
                ApolloClient apolloClient = sourceBackedState.source.config;
                ResultCollector resultCollector = new ResultCollector();
                apolloClient.getClass();
                // Each call gets a fresh random UUID for its QueryRequest, together with a new
                // ResultCollector.
                UUID uuidRandomUUID = UUID.randomUUID();
                uuidRandomUUID.getClass();
                // Integer.MAX_VALUE passed to pagedFlow leaves the page count effectively
                // unbounded.
                Flow flowPagedFlow = CommonUtils.pagedFlow(apolloClient, new QueryRequest(resultCollector, uuidRandomUUID, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                // Wraps the paged flow in nested stages: StepDispatcher2, a SuspendTask3 on the
                // repository, and ViewModelCollector variant 1. The outer wrapper adds
                // ViewModelCollector variant 2 and SuspendActionEffect variant 8. launchIn then
                // collects the result in viewModelScope.
                FlowKt.launchIn(CoroutineUtils4.wrapFlowWith(new FlowLauncher2(new FlowLauncher2(new StepDispatcher2(flowPagedFlow, (byte) 24), new SuspendTask3(sourceBackedState, null, (byte) 7), (byte) 5), new ViewModelCollector(searchInputViewModel3, null, (byte) 1)), new ViewModelCollector(searchInputViewModel3, null, (byte) 2), new SuspendActionEffect(searchInputViewModel3, null, (byte) 8)), ViewModelKt.getViewModelScope(searchInputViewModel3));
                return unit;
            case 9:
                SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel) this.receiver;
                searchResultsViewModel.getClass();
                // Launches SearchLoadCoroutine variant 3; the getClass call above fails fast on a
                // null receiver.
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchResultsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLoadCoroutine(searchResultsViewModel, null, (byte) 3));
                return unit;
            case 10:
                ItemMatcher itemMatcher = (ItemMatcher) this.receiver;
                // The resolver is invoked before the source is released.
                itemMatcher.resolver.invoke();
                itemMatcher.source.release();
                return unit;
            case 11:
                TimestampTask timestampTask = (TimestampTask) this.receiver;
                timestampTask.getClass();
                // Launches SuspendTask3 variant 10 in the task's own viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(timestampTask), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(timestampTask, null, (byte) 10));
                return unit;
            case 12:
                MutableStateFlow mutableStateFlow4 = ((VenueMembershipsViewModel) this.receiver).itemCount;
                Object value2 = mutableStateFlow4.getValue();
                // Atomically adds one to itemCount: 4 becomes 5, and a failed compareAndSet
                // rereads the value and retries, so concurrent increments are all counted.
                while (!mutableStateFlow4.compareAndSet(value2, Integer.valueOf(((Number) value2).intValue() + 1))) {
                    value2 = mutableStateFlow4.getValue();
                }
                return unit;
            case 13:
                MutableStateFlow mutableStateFlow5 = ((VenueMembershipsViewModel) this.receiver).isSubmitting;
                Boolean boolTRUE = Boolean.TRUE;
                mutableStateFlow5.getClass();
                // Marks the memberships screen as submitting.
                mutableStateFlow5.setValue(boolTRUE);
                return unit;
            case 14:
                MutableStateFlow mutableStateFlow6 = ((VenueMembershipsViewModel) this.receiver).selectedItem;
                NoSelection noSelection = NoSelection.INSTANCE;
                mutableStateFlow6.getClass();
                // Resets the selection to NoSelection, a value distinct from null.
                mutableStateFlow6.setValue(noSelection);
                return unit;
            case 15:
                ((VenueMembershipsViewModel) this.receiver).selectedItem.emit(null);
                return unit;
            case 16:
                MutableStateFlow mutableStateFlow7 = ((GiftCardPurchaseTask) this.receiver).counter;
                Object value3 = mutableStateFlow7.getValue();
                // Atomically adds one to counter, with the same retry loop as case 12.
                while (!mutableStateFlow7.compareAndSet(value3, Integer.valueOf(((Number) value3).intValue() + 1))) {
                    value3 = mutableStateFlow7.getValue();
                }
                return unit;
            case 17:
                MutableStateFlow mutableStateFlow8 = ((GiftCardPurchaseTask) this.receiver).pending;
                Boolean boolTRUE2 = Boolean.TRUE;
                mutableStateFlow8.getClass();
                // Marks the gift card purchase as pending.
                mutableStateFlow8.setValue(boolTRUE2);
                return unit;
            case 18:
                MutableStateFlow mutableStateFlow9 = ((GiftCardPurchaseTask) this.receiver).selection;
                NoOption noOption = NoOption.INSTANCE;
                mutableStateFlow9.getClass();
                // Resets the selection to NoOption, a value distinct from null.
                mutableStateFlow9.setValue(noOption);
                return unit;
            case 19:
                ((GiftCardPurchaseTask) this.receiver).selection.emit(null);
                return unit;
            case 20:
                AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) this.receiver;
                analyticsTracker2.getClass();
                // Launches RefreshSuspendLambda variant 1 in the tracker's viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(analyticsTracker2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendLambda(analyticsTracker2, null, (byte) 1));
                return unit;
            case 21:
                MutableStateFlow mutableStateFlow10 = ((AnalyticsTracker2) this.receiver).stateFlow;
                Object value4 = mutableStateFlow10.getValue();
                DatePickerState datePickerState = (DatePickerState) value4;
                // Sets stateFlow to null, retrying until compareAndSet succeeds.
                while (!mutableStateFlow10.compareAndSet(value4, null)) {
                    value4 = mutableStateFlow10.getValue();
                    datePickerState = (DatePickerState) value4;
                }
                return unit;
            case 22:
                ((AnalyticsTracker2) this.receiver).reload();
                return unit;
            case 23:
                AnalyticsTracker2 analyticsTracker22 = (AnalyticsTracker2) this.receiver;
                Object value5 = analyticsTracker22.formState.getValue();
                // Acts only when formState holds GiftCardFormContent; any other state does
                // nothing.
                GiftCardFormContent giftCardFormContent = value5 instanceof GiftCardFormContent ? (GiftCardFormContent) value5 : null;
                if (giftCardFormContent != null) {
                    // Today's date is taken from dateProvider at invoke time and passed to
                    // ActionCoroutine3 variant 27 together with the form content.
                    LocalDate localDateToday = analyticsTracker22.dateProvider.today();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(analyticsTracker22), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine3(analyticsTracker22, giftCardFormContent, localDateToday, null, (byte) 27));
                }
                return unit;
            case 24:
                ServiceSelectionViewModel2 serviceSelectionViewModel2 = (ServiceSelectionViewModel2) this.receiver;
                ((BookingFlowTracker) serviceSelectionViewModel2.dependencies.tracker).trackScreen(serviceSelectionViewModel2.title);
                return unit;
            case 25:
                ((ServiceSelectionViewModel2) this.receiver).onScrolled();
                return unit;
            case 26:
                ((ServiceSelectionViewModel2) this.receiver).onSelectionChanged();
                return unit;
            case 27:
                ((ServiceSelectionViewModel2) this.receiver).onNavigateBack();
                return unit;
            case 28:
                ((ServiceSelectionViewModel2) this.receiver).onConfirm();
                return unit;
            default:
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.getClass();
                // Launches LaunchEventCoroutine variant 1 in viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchEventCoroutine(stateViewModel, null, (byte) 1));
                return unit;
        }
    }
}
