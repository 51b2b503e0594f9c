/*
 * Holds a screen's collaborators and four pieces of observable state. Each piece is kept as a
 * MutableStateFlow paired with a StateFlow view made by CoroutineLauncher2.asStateFlow. The job
 * fields and pendingState start null, and isLoaded starts false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewModel3 {
    public final tof locationProvider;
    public final PaymentContextHandler api;
    public final ComponentHub mapper;
    public final Logger dispatcher;
    /**
     * Receives the CoroutineScope constructor argument.
     */
    public final CoroutineScope logger;
    public boolean isLoaded;
    public final MutableStateFlow selectedIdState;
    public final StateFlow selectedId;
    public final MutableStateFlow statusState;
    public final StateFlow status;
    public final MutableStateFlow itemsState;
    public final StateFlow items;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public Job previousJob;
    public Job currentJob;
    public LoggingExceptionHandler pendingState;

    public ScreenViewModel3(tof locationProvider, PaymentContextHandler api, ComponentHub mapper, Logger dispatcher, CoroutineScope scope) {
        this.locationProvider = locationProvider;
        this.api = api;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
        this.logger = scope;
        // Starting values: selection and error are null, status is IdleStatus.INSTANCE, and items
        // is iws.c.
        this.selectedIdState = StateFlowKt.MutableStateFlow(null);
        this.selectedId = CoroutineLauncher2.asStateFlow(this.selectedIdState);
        this.statusState = StateFlowKt.MutableStateFlow(IdleStatus.INSTANCE);
        this.status = CoroutineLauncher2.asStateFlow(this.statusState);
        this.itemsState = StateFlowKt.MutableStateFlow(iws.c);
        this.items = CoroutineLauncher2.asStateFlow(this.itemsState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = CoroutineLauncher2.asStateFlow(this.errorState);
    }
}
