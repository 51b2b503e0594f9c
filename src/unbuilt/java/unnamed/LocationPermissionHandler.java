/*
 * A single Function1 whose behaviour is fixed by caseIndex, with each branch acting on the same
 * SearchResultsViewModel. Some branches switch on the search loading state and return a disposal
 * action. One reacts to a location permission result by sending analytics, updating the background
 * permission and restarting the view model's location job. Another clears the selected search and
 * launches a follow-up coroutine, and the last resets a time filter sheet to any time.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class LocationPermissionHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and every other value takes the
     * default branch, which expects a TimeFilterSheetState.
     */
    public final byte caseIndex;
    public final SearchResultsViewModel viewModel;

    public LocationPermissionHandler(SearchResultsViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        byte caseIndex = this.caseIndex;
        boolean changed = false;
        boolean showRationale = true;
        SearchResultsViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    ((EventSource2) o).getClass();
                    // Once initialLoadDone is set, this branch leaves the loading state untouched
                    // and only returns the disposal action.
                    if (!viewModel.initialLoadDone) {
                        MutableStateHolder searchLoadingState = viewModel.searchLoadingState;
                        Boolean trueValue = Boolean.TRUE;
                        searchLoadingState.getClass();
                        searchLoadingState.updateState(null, trueValue);
                    }
                    return new DisposeAction2(viewModel, (byte) 14);
                }
            case 1:
                {
                    OwnerWrapper wrapper = (OwnerWrapper) o;
                    wrapper.getClass();
                    MutableStateHolder searchLoadingState = viewModel.searchLoadingState;
                    Boolean trueValue = Boolean.TRUE;
                    searchLoadingState.getClass();
                    // Unlike case 0, this sets loading to true whether or not the initial load has
                    // finished.
                    searchLoadingState.updateState(null, trueValue);
                    return new CleanupTask(wrapper, viewModel, (byte) 3);
                }
            case 2:
                {
                    PermissionStatus status = (PermissionStatus) o;
                    status.getClass();
                    boolean granted;
                    // Only Granted counts as granted; every other status, PermanentlyDenied
                    // included, is reported and stored as not granted.
                    if (status == PermissionStatus.Granted) {
                        granted = true;
                    } else {
                        granted = false;
                    }
                    SearchViewModel2 analytics = viewModel.analytics;
                    analytics.getClass();
                    AppUiUtils settings;
                    Json2 json;
                    ModuleRef module;
                    Class settingsClass;
                    // Both branches use the same default Json instance; only the settings object
                    // and the class used to look up its serializer differ.
                    if (granted) {
                        settings = new Allow();
                        json = JsonCompanion.DEFAULT;
                        module = json.serializersModule;
                        settingsClass = Allow.class;
                    } else {
                        settings = new DontAllow();
                        json = JsonCompanion.DEFAULT;
                        module = json.serializersModule;
                        settingsClass = DontAllow.class;
                    }
                    // The settings object is encoded to a JSON object and turned into a
                    // LinkedHashMap, which becomes the payload of the LocationPermissionsSet
                    // event.
                    LinkedHashMap payload = JsonCompanion.toLinkedMap(MapUtils.asJsonObject(JsonElements.encodeToJsonElement(json, settings, (KSerializer) ComposableTextFieldFactory.serializerFor(module, ReflectionFactoryHolder.typeOf(settingsClass)))));
                    ((EventSender) analytics.eventSender).sendEvent(AnalyticsEvent3.LocationPermissionsSet, payload);
                    ((LocationPermissionUpdater) analytics.permissionUpdater).setBackgroundPermission(granted);
                    // showRationale stays true only for PermanentlyDenied, and it is handed to
                    // FilterState2 below.
                    if (status != PermissionStatus.PermanentlyDenied) {
                        showRationale = false;
                    }
                    Job locationJob = viewModel.locationJob;
                    // The previous job is cancelled before the new one is stored, so this branch
                    // never leaves two of its location jobs running.
                    if (locationJob != null) {
                        locationJob.cancel(null);
                    }
                    StateHolder searchInputFlow = viewModel.searchInputFlow;
                    SendChannelOwner inputOwner = new SendChannelOwner(searchInputFlow, (byte) 7);
                    ReportingHelper availabilityChecker = viewModel.availabilityChecker;
                    availabilityChecker.getClass();
                    MultiBodySuspendLambda suspendLambda = new MultiBodySuspendLambda(availabilityChecker, null, (byte) 3);
                    SelectingFlow flow = new SelectingFlow(suspendLambda, (byte) 8);
                    FilterState2 filterState = new FilterState2(viewModel, showRationale, null);
                    // The combined flow is wrapped with LocationErrorReporter and launched in the
                    // view model scope. The returned Job replaces locationJob, so the next
                    // permission result can cancel it.
                    viewModel.locationJob = FlowKt.launchIn(CoroutineUtils4.wrapFlow(new RequestRouter(flow, inputOwner, filterState, (byte) 5), new LocationErrorReporter(viewModel, null, (byte) 0)), ViewModelKt.getViewModelScope(viewModel));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoundWrapper wrapper = (BoundWrapper) o;
                    wrapper.getClass();
                    Long selectedSearchId = viewModel.selectedSearchId;
                    // changed becomes true only when a search was selected and the id picked from
                    // the navigator's back stack is missing or differs from it; with no selected
                    // search it stays false.
                    if (selectedSearchId != null) {
                        long longValue = selectedSearchId;
                        SearchIdEntry entry = (SearchIdEntry) CollectionsKt.N(viewModel.navigator.backStack.entries.current());
                        Long entryId;
                        if (entry != null) {
                            entryId = entry.id;
                        } else {
                            entryId = null;
                        }
                        if (entryId == null || longValue != entryId.longValue()) {
                            changed = true;
                        }
                    }
                    // The selection is cleared before the coroutine starts, so a later call sees
                    // no selected search; changed goes to TaskContinuation6.
                    viewModel.selectedSearchId = null;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation6(viewModel, changed, null, (byte) 14));
                    return new ViewModelAction(wrapper, viewModel, (byte) 4);
                }
            default:
                {
                    TimeFilterSheetState timeFilter = (TimeFilterSheetState) o;
                    ConfigProvider[] delegates = SearchResultsViewModel.delegates;
                    timeFilter.getClass();
                    viewModel.dateSuggestionHelper.getClass();
                    // Returns a copy of the sheet state with time of day reset to AnyTime.
                    return TimeFilterSheetState.copy(timeFilter, TimeOfDay.AnyTime, null, 1);
                }
        }
    }
}
