/*
 * Exposes screen state as a read-only flow that starts at LoadingState, and one-shot events
 * through a channel. When the model is created it builds a cache-first query and combines that
 * query's results with the loader's session events and other flows. Each combined result is
 * emitted into the state flow, and the running pipeline is kept so that it can be cancelled.
 * Searches run as separate coroutines in the same scope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class StateViewModel(
    private val loader: SessionSyncViewModel,
    private val dataSource: ServiceHolder4,
    private val configProvider: Clock2,
    private val tracker: ValueHolder12,
    private val dispatcher: FeatureFlagStore
) : ViewModel() {
    private val version: String = "2026.11.6"
    private val schemaVersion: Int = 1751709130
    
    private val stateSource = MutableStateFlow(LoadingState)
    val state = CoroutineLauncher2.asReadOnly(stateSource)
    
    /**
     * Capacity -2 is Channel.BUFFERED, so senders suspend only when the default buffer is full;
     * receiveAsFlow delivers each event to one collector.
     */
    private val eventChannel = Channel<Any?>(-2)
    val events = eventChannel.receiveAsFlow()
    
    private var pendingJob: LoggingExceptionHandler? = null
    
    init {
        startCollecting()
    }
    
    private fun startCollecting() {
        // Cancels any earlier pipeline first, so that a restart never leaves two collectors
        // writing into stateSource.
        pendingJob?.cancel(null)
        val call = QueryCall((dataSource.value as ClientHolder).client, ScreenQuery())
        CacheWriter.withFetchPolicy(call, FetchPolicy.CacheFirst)
        // The combined flow emits into stateSource, the error lambda wraps the whole chain, and
        // the job runs in viewModelScope, so it ends when the model is cleared.
        pendingJob = (CoroutineUtils4.wrapFlow(FlowLauncher2(ComposableLambdaFactory.combine(CoroutineUtils4.wrapFlow(FlowCombiner.withHandler(loader.sessionEvents, RewardFlowCoroutine(1, null, loader)), SessionFlowLambda(SwitchingSuspendLambda(this, null, 8), loader, null, 4)), ResponseMapper(FetchUseCase(call.toFlow(), 7), 6), SelectingFlow(ScopedSuspendLambda(this, null, 21), 8), CombineTransformLambda(this, null, 2)), stateSource::emit, 5), ErrorSuspendLambda(this, null, 1))).launchIn(this.viewModelScope)
    }
    
    fun search(keyword: String?) {
        // A null keyword returns at once and starts no coroutine.
        keyword ?: return
        
        (this.viewModelScope).launch(block = SwitchingSuspendLambda(this@StateViewModel, keyword, null, 9) as suspend CoroutineScope.() -> Unit)
    }
    
    /**
     * Null for any state that is not a Content3.
     */
    val currentState: Content3? get() = stateSource.value as? Content3
}
