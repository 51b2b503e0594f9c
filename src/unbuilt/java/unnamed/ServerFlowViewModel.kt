/*
 * Runs one screen of a server-driven flow: start uses cached screen data, a deep link and a saved
 * last action id to choose whether to finish, navigate, reload or fetch, and each load then runs
 * as a single tracked job. Repository results go through handleResult, which turns them into
 * navigation events, into merged UI state via applyScreenData, or into error state via
 * handleError. The screen sees UI state, a loading flag and a conflated event channel, while
 * subclasses supply validation, merging and the empty, loading and error hooks. A new load is
 * refused while loadJob is active, so callers that must not be dropped wait through runWhenIdle.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException
import com.solvelin.marketplace.android.shared.serverflow.data.exception.MissingScreenDataException
import com.solvelin.marketplace.android.shared.serverflow.data.exception.ServerFlowException
import com.solvelin.marketplace.android.shared.serverflow.data.exception.UserActionTimeoutException
import kotlin.reflect.full.cast
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
abstract class ServerFlowViewModel<State, Data : Any>(
    private val savedStateHandle: SavedStateHandle,
    initialState: State,
    private val screenDataHolder: AbstractSyncController<Data>,
    private val repository: ServerFlowNavigator<Data>,
    private val screenDataMapper: ScreenDataMapper<Data>,
    private val timeProvider: () -> Long,
) : ViewModel() {

    companion object {
        /**
         * buildFlow applies this as the longest wait for the next result; the timeout exception is
         * not a ServerFlowException, so its catch calls showError with no arguments.
         */
        val requestTimeout: Duration = 8.seconds
        val debounceDelay: Duration = 200.milliseconds
        /**
         * buildRequest uses this in place of debounceDelay for actions with
         * useOptimisticSelection, giving them 1 s instead of 200 ms.
         */
        val retryDelay: Duration = 1.seconds
    }

    protected abstract val extras: ServerFlowExtras
    protected abstract val flowId: String

    private var loadJob: Job? = null
    /**
     * Records how the current job started: EventMarker from startFetch, EmptyMarker from
     * launchWithTimeout with useExclamationFallback, null from loadInitial. Only an EmptyMarker
     * job can be cancelled by startFetch with skipIfInProgress.
     */
    private var currentState: LoadMarker? = null

    protected abstract fun onScreenDataReady(
        data: ScreenData,
        screenData: Data,
        action: ButtonPressedActionPayload? = null
    )

    protected abstract fun clearError()
    protected abstract fun showEmptyState()
    protected abstract fun showLoading(index: Int?)
    protected open fun canRetry(): Boolean = true

    private val uiState = MutableStateFlow(initialState)
    val state = uiState.asStateFlow()

    /**
     * The channel is conflated, so send never suspends and an event not yet collected is replaced
     * by a newer one; receiveAsFlow hands each event to a single collector.
     */
    private val eventChannel = Channel<Event>(Channel.CONFLATED)
    val eventFlow = eventChannel.receiveAsFlow()

    private val loadingState = MutableStateFlow(false)
    val isLoading = loadingState.asStateFlow()

    protected abstract fun isValidScreenData(data: ScreenData): Boolean
    protected abstract fun mergeScreenData(data: ScreenData, screenData: Data): State
    protected open fun onDataChanged(onNewState: State, newViewState: State) {}

    protected abstract fun onExtrasReady(extras: ServerFlowExtras)

    protected fun emitEvent(event: Event): Job =
        viewModelScope.launch { eventChannel.send(event) }

    protected fun clearScreenData() {
        screenDataHolder.screenData = null
    }

    /**
     * Cached screen data is dropped before the navigation event, so a later start doesn't find the
     * finished data again and persist it a second time.
     */
    protected fun persistAndNotify(
        actionId: String,
        resultKey: String,
    ) {
        screenDataMapper.persist(actionId, resultKey)
        clearScreenData()
        clearError()
        emitEvent(Event.Navigate(screenDataMapper.extrasFor(extras.slug, resultKey), timeProvider()))
    }

    protected fun navigateToScreen(data: Data) {
        val targetExtras = screenDataMapper.buildExtras(
            extras.slug,
            extras.deepLinkUri,
            screenDataMapper.toScreenData(data),
            screenDataMapper.resultKey(data)
        )
        val timestamp = timeProvider()
        emitEvent(Event.Navigate(targetExtras, timestamp))
    }

    protected fun handleResult(
        result: ServerFlowResult<Data>,
        index: Int? = null,
        action: ButtonPressedActionPayload? = null,
    ) {
        when (result) {
            is NavigateResult -> emitEvent(Event.Navigate(result.extras, timeProvider()))

            is ScreenResult -> {
                // This is captured before applying, so onDataChanged gets the before and after
                // states; applyScreenData leaves uiState alone when it navigates, so both then
                // match unless a hook changed it.
                val previousState = uiState.value
                applyScreenData(result.data, action)
                onDataChanged(previousState, uiState.value)
            }

            is FailureResult -> handleError(SolvelinNetworkCallException(result.error), index)
        }
    }

    override fun onCleared() {
        eventChannel.close()
        super.onCleared()
    }

    /**
     * Cached data is checked first. Completed data persists its next action and navigates, and
     * data with a navigation target does the same. With no cache and no load running, a missing
     * deep link or a saved last action id leads to loadInitial(null).
     */
    fun start() {
        val deepLinkUri = extras.deepLinkUri
        val currentData = screenDataHolder.screenData

        if (currentData != null) {
            val mappedData = screenDataMapper.toScreenData(currentData)
            if (screenDataMapper.isCompleted(mappedData)) {
                persistAndNotify(
                    mappedData.nextActionId(),
                    screenDataMapper.resultKey(currentData)
                )
                return
            }

            val navigationTarget = screenDataMapper.navigationTarget(currentData)
            if (navigationTarget != null) {
                persistAndNotify(
                    navigationTarget,
                    screenDataMapper.resultKey(currentData)
                )
                return
            }
        } else if (!isLoadingInProgress()) {
            // startFetch saves KEY_LAST_PERFORMED_ACTION_ID before its request, so after a deep
            // link has been fetched, an instance restored from this SavedStateHandle reloads
            // instead of replaying the link.
            if (extras.deepLinkUri == null || savedStateHandle.get<String>(
                    "KEY_LAST_PERFORMED_ACTION_ID"
                ) != null
            ) {
                loadInitial(null)
                return
            }
        }

        when {
            // A deep link wins over cached data that is neither completed nor redirecting; its URI
            // string becomes the action id, with no payload.
            deepLinkUri != null -> {
                startFetch(ButtonPressedActionPayload(deepLinkUri, null))
            }

            currentData != null -> {
                if (!isScreenDataStale(currentData)) {
                    applyScreenData(currentData, null)
                } else {
                    navigateToScreen(currentData)
                }
            }

            else -> {
                if (isLoadingInProgress()) return
                val exception = MissingScreenDataException()
                screenDataMapper.logError(exception)
                handleError(exception, 0)
            }
        }
    }

    /**
     * Loads the screen for the given action.
     */
    open fun load(action: ButtonPressedActionPayload) {
        startFetch(action = action)
    }

    /**
     * Classes are compared exactly, so even a subclass of screenDataClass() counts as stale; only
     * a matching class reaches isValidScreenData.
     */
    protected fun isScreenDataStale(data: Data): Boolean {
        val mapped = screenDataMapper.toScreenData(data)
        if (mapped::class != screenDataMapper.screenDataClass()) {
            return true
        }
        return !isValidScreenData(screenDataMapper.screenDataClass().cast(mapped))
    }

    protected open fun shouldSkipNetworkError(
        exception: SolvelinNetworkCallException,
        currentData: Data
    ): Boolean = false

    protected open fun shouldIgnoreTimeout(exception: UserActionTimeoutException): Boolean = false

    protected open fun resolveState(state: Any, index: Int?): Any = state as ScreenState

    /**
     * The checks run in this order: completion, navigation target, class, validity. Only data that
     * passes all four is merged into uiState and handed to onScreenDataReady.
     */
    protected fun applyScreenData(
        data: Data,
        action: ButtonPressedActionPayload? = null,
    ) {
        val mappedData = screenDataMapper.toScreenData(data)

        // Check if data indicates completion
        if (screenDataMapper.isCompleted(mappedData)) {
            persistAndNotify(
                mappedData.nextActionId(),
                screenDataMapper.resultKey(data)
            )
            return
        }

        val navigationTarget = screenDataMapper.navigationTarget(data)

        if (navigationTarget != null) {
            persistAndNotify(
                navigationTarget,
                screenDataMapper.resultKey(data)
            )
            return
        }

        // Inside buildFlow or loadInitial this IllegalStateException reaches catch and ends in a
        // plain showError; when called from start it propagates to start's caller.
        val validatedData = try {
            screenDataMapper.screenDataClass().cast(mappedData)
        } catch (e: ClassCastException) {
            throw IllegalStateException("Invalid screen data type", e)
        }

        // Invalid data opens the screen as its own destination instead
        if (!isValidScreenData(validatedData)) {
            navigateToScreen(data)
            return
        }

        // The lambda ignores the previous value, so the new state is built from the screen data
        // alone and replaces anything there, including an error state.
        uiState.update { mergeScreenData(validatedData, data) }

        onScreenDataReady(validatedData, data, action)
    }

    /**
     * MutableStateFlow.update can call transform more than once when updates race, so transform
     * should have no side effects.
     */
    fun updateState(transform: (State) -> State) {
        uiState.update { transform(it) }
    }

    fun resolveExtras(actionId: String, resultKey: String): ExtrasLookup {
        val found = screenDataMapper.findExtras(actionId, extras.slug, flowId, resultKey)
        if (found != null) {
            return ExtrasFound(found)
        }
        screenDataMapper.reportMissingExtras(actionId, flowId)
        return ExtrasNotFound
    }

    /**
     * clearError runs before each result is handled, and timeout covers the request and both
     * handlers above it. The last onEach sees only successful results, so after a failure the
     * loading flag is reset by the job's completion handler instead.
     */
    private fun buildFlow(
        source: Flow<ServerFlowResult<Data>>,
        action: ButtonPressedActionPayload?,
    ): Flow<ServerFlowResult<Data>> =
        source
            .onEach { clearError() }
            .onEach { handleResult(it, action = action) }
            .timeout(requestTimeout)
            .catch { error ->
                if (error is ServerFlowException) handleError(error, null) else showError()
            }
            .onEach { loadingState.value = false }

    /**
     * With skipIfInProgress, a running EmptyMarker job is cancelled and replaced. Any other
     * running job turns this call into a no-op, and onReady is then never called.
     */
    protected fun startFetch(
        action: ButtonPressedActionPayload,
        skipIfInProgress: Boolean = false,
        onReady: () -> Unit = {}
    ) {
        if (isLoadingInProgress() && skipIfInProgress && currentState is EmptyMarker) {
            loadJob?.cancel()
            loadJob = null
        }
        if (isLoadingInProgress()) return
        currentState = EventMarker
        // The action id is saved before the request starts. onReady runs when the request flow
        // ends, whether it completed, failed or was cancelled.
        val requestFlow = flow { emit(action) }
            .onStart { savedStateHandle["KEY_LAST_PERFORMED_ACTION_ID"] = action.actionId }
            .flatMapLatest { buildRequest(action) }
            .onCompletion { onReady() }
        loadJob = buildFlow(requestFlow, action).launchIn(viewModelScope)
        updateLoadingState()
    }

    private fun updateLoadingState() {
        // The loading flag mirrors the job; the completion handler of the current job resets it
        // even when the job is cancelled or fails.
        loadJob?.let { job ->
            loadingState.value = job.isActive
            // Example: if job A is cancelled and job B launched, A finishing late must not clear
            // the flag that now belongs to B.
            job.invokeOnCompletion { if (loadJob === job) loadingState.value = false }
        }
    }

    /**
     * Stale cached data that canRetry allows wins over any error: the user is sent to that data's
     * own screen. Otherwise a network failure can be skipped by a hook, and if not it replaces the
     * state with one error card.
     */
    protected fun handleError(
        exception: ServerFlowException,
        index: Int?
    ) {
        val currentData = screenDataHolder.screenData
        if (currentData != null && canRetry() && isScreenDataStale(currentData)) {
            navigateToScreen(currentData)
            return
        }

        if (exception is SolvelinNetworkCallException && currentData != null) {
            if (shouldSkipNetworkError(exception, currentData)) return
        }

        when (exception) {
            is SolvelinNetworkCallException -> {
                val solvelinError = exception.solvelinException
                val message = SolvelinExceptions.getResponseMessage(solvelinError)

                clearScreenData()
                clearError()
                uiState.update {
                    // The reload state uses -1 when no index is known, as for results from
                    // buildFlow, together with the flow's slug.
                    toErrorState(
                        ServerFlowErrorCardState(
                            solvelinError,
                            message,
                            ReloadState(
                                index ?: -1,
                                extras.slug
                            )
                        )
                    )
                }
            }

            is UserActionTimeoutException -> {
                if (shouldIgnoreTimeout(exception)) return
                showError(exception.solvelinException, index = index)
            }

            else -> showError(index = index)
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun toErrorState(card: ServerFlowErrorCardState): State =
        ServerFlowErrorState(listOf(card)) as State

    /**
     * This path skips buildFlow, so it has no request timeout and no per-result clearError. The
     * loading callback and failures carry index, so a reload card can point at the row that
     * failed.
     */
    fun loadInitial(index: Int?) {
        if (isLoadingInProgress()) return

        val data = repository.loadScreen(
            extras.slug,
            flowId,
            extras
        )
        // Clearing the marker means startFetch with skipIfInProgress won't cancel an initial load.
        currentState = null

        loadJob = data
            .debounceWithTimeout(DebounceUtils.NONE) { showLoading(index) }
            .onEach { handleResult(it, index) }
            .catch { error ->
                if (error is ServerFlowException) handleError(error, index) else showError(index = index)
            }
            .launchIn(viewModelScope)
        updateLoadingState()
    }

    open fun onIntent(event: Event.Identifiable?) {
        val id = event?.id
        if (id == null) {
            showEmptyState()
            return
        }
        load(ButtonPressedActionPayload(id, event.payload))
    }

    /**
     * The loop repeats because a different load may already be active after a join. Once idle,
     * launchBlock runs, then the flow launches with no debounce and a no-op fallback; if
     * launchBlock starts a load itself, flowBlock is dropped.
     */
    protected suspend fun runWhenIdle(
        flowBlock: Flow<ServerFlowResult<Data>>,
        launchBlock: () -> Unit = {}
    ) {
        while (isLoadingInProgress()) {
            loadJob?.join()
        }

        launchBlock()
        launchWithTimeout(
            flowBlock,
            Duration.ZERO,
            fallbackAction = {}
        )
    }

    private fun launchWithTimeout(
        flowFactory: Flow<ServerFlowResult<Data>>,
        debounceDelay: Duration = ServerFlowViewModel.debounceDelay,
        useExclamationFallback: Boolean = false,
        fallbackAction: () -> Unit = { continueWithCurrentData() }
    ) {
        if (isLoadingInProgress()) return
        currentState = if (useExclamationFallback) EmptyMarker else EventMarker
        loadJob = buildFlow(
            flowFactory.debounceWithTimeout(debounceDelay, fallbackAction),
            null
        ).launchIn(viewModelScope)
        updateLoadingState()
    }

    /**
     * The cached data's own event is replayed through onIntent; with nothing cached, or an event
     * without an id, the empty state is shown.
     */
    private fun continueWithCurrentData() {
        val currentData = screenDataHolder.screenData
        onIntent(if (currentData != null) screenDataMapper.toScreenData(currentData).event() else null)
    }

    private fun isLoadingInProgress(): Boolean = loadJob?.isActive == true

    protected fun showError(
        exception: SolvelinException? = null,
        message: String? = null,
        index: Int? = null
    ) {
        clearScreenData()
        clearError()

        uiState.update {
            toErrorState(
                ServerFlowErrorCardState(
                    exception,
                    message,
                    ReloadState(
                        index ?: -1,
                        extras.slug
                    )
                )
            )
        }
    }

    /**
     * The request is keyed by the action id. Optimistic selections get the 1 s retryDelay and
     * others the 200 ms debounceDelay, and the loading callback gets no index.
     */
    private fun buildRequest(action: ButtonPressedActionPayload): Flow<ServerFlowResult<Data>> {

        val data = repository.fetch(
            action.actionId, extras.slug, flowId, extras
        )

        val debounceDuration =
            if (action.useOptimisticSelection) retryDelay else debounceDelay

        return data
            .debounceWithTimeout(debounceDuration) { showLoading(null) }
    }
}
