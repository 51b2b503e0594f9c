/*
 * Ties a BackendRepository, a SessionSyncViewModel and a coroutine scope together. The constructor
 * launches collectors on the store's session events and on the repository's events, plus one task
 * on the immediate main dispatcher. reload runs a network-only query and pushes its mapped result
 * into refreshTrigger, and onStart starts one more session-event collection. All of this work runs
 * in the scope passed in, so cancelling that scope stops it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class LifecycleStartLoader implements LifecycleCallbacks {
    public final BackendRepository repository;
    public final SessionSyncViewModel store;
    public final Delegating lifecycleOwner;
    public final CoroutineScope scope;
    /**
     * Starts at 0 and is updated by each reload's results; refreshState is derived from it.
     */
    public final MutableStateFlow refreshTrigger = StateFlowKt.MutableStateFlow(0);
    public final ValueFlow refreshState;
    /**
     * Job of the latest reload, kept so the next reload can cancel it first.
     */
    public LoggingExceptionHandler pendingJob;

    public LifecycleStartLoader(BackendRepository backendRepository, SessionSyncViewModel store, Delegating owner, CoroutineScope taskScope) {
        // repository, store and scope are null-checked; owner is stored without a check.
        backendRepository.getClass();
        store.getClass();
        taskScope.getClass();
        this.repository = backendRepository;
        this.store = store;
        this.lifecycleOwner = owner;
        this.scope = taskScope;
        this.refreshState = CoroutineLauncher2.asStateFlow(this.refreshTrigger);
        Channel2 c = store.sessionEvents;
        Flow sessionFlow = ComposableLambdaFactory.create(new ContinuationExecutor(c, (byte) 0));
        VisibilityCollector sessionCollector = new VisibilityCollector(this, null, (byte) 0);
        FlowKt.launchIn(new FlowLauncher2(sessionFlow, sessionCollector, (byte) 5), taskScope);
        PagingFlow events = backendRepository.events;
        VisibilityCollector eventsCollector = new VisibilityCollector(this, null, (byte) 1);
        FlowKt.launchIn(new FlowLauncher2(events, eventsCollector, (byte) 5), taskScope);
        CoroutineContext2 defaultLocale = Defaults17.defaultLocale;
        CoroutineLauncher2.launch(taskScope, MainDispatcherLoader2.mainDispatcher.immediate, null, new SuspendTaskDispatcher(this, null, (byte) 0), 2);
    }

    public final void reload() {
        // Cancelling the previous job first means only the newest reload writes into
        // refreshTrigger, so an older response still in flight cannot overwrite a newer one.
        CancellableTask job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        GraphQueryClient apiClient = this.repository.clientHolder.apiClient;
        ResultHolder resultHolder = new ResultHolder();
        apiClient.getClass();
        ApolloResultCollector call = new ApolloResultCollector(apiClient, resultHolder);
        CacheWriter.write(call, FetchMode.NetworkOnly);
        Flow responseFlow = call.createFlow();
        StepDispatcher stepFlow = new StepDispatcher(responseFlow, (byte) 7);
        ProfileSource profileSource = new ProfileSource(stepFlow, (byte) 10);
        ProfileSource mappedSource = new ProfileSource(profileSource, (byte) 20);
        FunctionReference2 refreshUpdater = new FunctionReference2(this.refreshTrigger);
        this.pendingJob = FlowKt.launchIn(CoroutineUtils4.wrapFlow(new FlowLauncher2(mappedSource, refreshUpdater, (byte) 5), new SuspendingLambda4()), this.scope);
    }

    @Override
    public final void onStart(Delegating owner) {
        Channel2 c = this.store.sessionEvents;
        ContinuationExecutor executor = new ContinuationExecutor(c, (byte) 0);
        OperationFlow operationFlow = new OperationFlow(executor, (byte) 4);
        VisibilityCollector startCollector = new VisibilityCollector(this, null, (byte) 2);
        // Each onStart launches another collection in scope. The job is not stored, so nothing
        // here cancels it, and repeated starts add collections side by side.
        FlowKt.launchIn(new FlowLauncher2(operationFlow, startCollector, (byte) 5), this.scope);
    }
}
