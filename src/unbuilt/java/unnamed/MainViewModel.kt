/*
 * Holds screen state in several MutableStateFlows and, from init, starts collectors in
 * viewModelScope that fill them from the injected sources. Session events go through an unbounded
 * channel into uiState. Session updates reset retryCount and copy it into counter, and config
 * changes set errorMessage when an app update is required. Errors in most of these collectors are
 * written to errorMessage.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class MainViewModel
constructor(
    val userSession: Logger,
    val navigator: DelayedCall,
    val configSource: SessionStateHolder,
    val dataService: SessionSyncViewModel,
    val analytics: AnalyticsTracker,
    val eventBus: ListAdapter,
    val dispatcherProvider: ServiceHolder3,
    val preferences: MultiTypeDelegate,
    val networkMonitor: LanguageTagRepository,
    searchStateUpdater: SearchStateUpdater,
    val localeProvider: LocaleProvider,
    stateHolder: StateHolder13,
    val remoteConfig: FeatureFlagStore,
    val logger: ExperimentVariantResolver,
    val connectivity: AppTrackerSink,
    registry: ComponentRegistry,
    val sessionManager: ScreenViewTracker,
    lifecycleStartLoader: LifecycleStartLoader
) : ViewModel() {
    // Must be assigned before its first read, or reading it throws
    // UninitializedPropertyAccessException.
    lateinit var host: ScreenHost
    private val domain = "www.booking.example"
    private val tag = "MainViewModel"
    val uiState: MutableStateFlow<CustomFlow> = MutableStateFlow(DefaultsA.value)
    val counter: MutableStateFlow<Int> = MutableStateFlow(0)
    val selectedItem: MutableStateFlow<String> = MutableStateFlow(DefaultsB.value)
    val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    val retryCount: MutableStateFlow<Int> = MutableStateFlow(0)
    // Each of these flows drops consecutive equal values, so collectors see only changes.
    val locale = stateHolder.state.distinctUntilChanged()
    val darkModeEnabled =
        remoteConfig.observeFlag("DARK_MODE").distinctUntilChanged()
    val foldablesSupportEnabled =
        remoteConfig.observeFlag("B2C_ANDROID_FOLDABLES_SUPPORT").distinctUntilChanged()
    val walletRedesignEnabled =
        remoteConfig.observeFlag("B2C_ANDROID_WALLET_REDESIGN").distinctUntilChanged()
    val remoteFlags = remoteConfig.isFetching
    // With unlimited capacity, send never suspends for lack of space, so the session-event
    // collector is never held back by the uiState writer.
    private val eventChannel = Channel<CustomFlow>(Channel.UNLIMITED)
    // Cold flow: collected in init, which copies each event sent to eventChannel into
    // uiState.
    private val items =
        eventChannel.receiveAsFlow()
            .onEach { event ->
                uiState.value = event
            }

    init {
        // Consumes the channel; without this collector, sent events would pile up in the buffer
        // and uiState would never change.
        items.launchIn(viewModelScope)
        // Null events are dropped before they reach the channel.
        dataService.sessionEvents
            .filterNotNull()
            .onEach { event ->
                eventChannel.send(event)
            }.launchIn(viewModelScope)
        dataService.sessionUpdates
            .distinctUntilChanged()
            .onEachCatching({
                // Every distinct session update resets the retry count to zero.
                retryCount.value = 0
            }) { error ->
                errorMessage.value = error.message
            }.launchIn(viewModelScope)
        configSource.stateFlow
            .distinctUntilChanged()
            .onEachCatching({ newConfig ->
                if (!newConfig.isAppUpdateRequired) {
                    return@onEachCatching
                }
                // Skips the write when the same message is already set; a null or different
                // message is replaced.
                if (errorMessage.value == "Error") {
                    return@onEachCatching
                }
                errorMessage.value = "Error"
            }) { error ->
                errorMessage.value = error.message
            }.launchIn(viewModelScope)
        // For each distinct non-null update, mapLatest reads the current retryCount and this
        // collector copies it into counter.
        dataService.sessionUpdates
            .filterNotNull()
            .distinctUntilChanged()
            .mapLatest { retryCount.value }
            .onEachCatching({ count ->
                counter.value = count
            }) { error ->
                errorMessage.value = error.message
            }.launchIn(viewModelScope)
        // Once all three sources have emitted at least once, each later emission adds one to
        // counter, so 4 becomes 5. The search and flag pair is deduplicated first, so an unchanged
        // pair adds nothing.
        combine(
            combine(searchStateUpdater.dataFlow, remoteConfig.flagsState) { s, f ->
                s to f
            }.distinctUntilChanged(),
            dataService.sessionEventFlow(),
            registry.changes
        ) { _, _, _ ->
            counter.value = counter.value + 1
        }.catch { error ->
            errorMessage.value = error.message
        }.launchIn(
            viewModelScope
        )

        // onEach suspends in awaitInitialData, so the next refreshState value is handled only
        // after the session event flow has produced its first value.
        lifecycleStartLoader.refreshState
            .onEach { awaitInitialData() }
            .launchIn(viewModelScope)
    }

    suspend fun awaitInitialData() {
        // first() cancels the flow after one value, and throws NoSuchElementException if the flow
        // completes without emitting.
        dataService.sessionEventFlow().first()
    }

    override fun onCleared() {
        // Closing the channel completes the receiving flow, which ends the uiState collector.
        eventChannel.close()
    }
}
