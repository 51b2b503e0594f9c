/*
 * Loads the shared gift card list into a state flow and reports failures through a buffered event
 * channel. observeGiftCards replaces any running load: it cancels the previous job, queries with a
 * cache-and-network policy, wraps the response in retry and mapping flows, and emits each result
 * into the state, all inside viewModelScope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SharedGiftCardListViewModel(
    private val repository: PackageRepository,
	private val analytics:Logger,
    private val application:Clock2,
    featureFlagManager: FeatureFlagStore
) : ViewModel() {

    private val stateFlow = MutableStateFlow(GiftCardListState.INITIAL)

    val events = Channel<BannerAction?>(Channel.BUFFERED)
    val eventsFlow = events.receiveAsFlow()
    private val readonlyState = stateFlow.asReadonly()
    private var collectJob : LoggingExceptionHandler? = null

    init {
        val currentFlow = featureFlagManager.observeFlag("DARK_MODE")
            .wrapFlow()
        currentFlow
            .collectInto(viewModelScope, RetryPolicyFactory.DEFAULT_SIZE, featureFlagManager.isEnabled("DARK_MODE"))
    }

    val tag = "SharedGiftCardListViewModel"

    fun observeGiftCards() {
        // Cancelling first leaves only one load writing to the state; on the first call the job is
        // null and nothing is cancelled.
        collectJob?.cancel(null)

        val call = repository
            .dataSource
            .client
            .query(
                SharedGiftCardListQuery()
            )
        call.fetchPolicy(CachePolicy.CacheAndNetwork)

        collectJob = MappedFlow(
            RetryingFlow(ResponseDataFlow(call.flow(), 1), repository.retryPolicy, 29),
            26
        )
            .let { retries ->
                FlowLauncher2(retries, stateFlow::emit, 5)
            }
            .catch {
                // A failure posts a banner with a Retry action rather than changing the state.
                this@SharedGiftCardListViewModel.postAction(BannerActions.ShowMessageAction(StaticConfig.DARK_MODE.getValue(),arrayOf("failed to load..."),arrayOf("Retry")))
            }
            .launchIn(viewModelScope)


    }
}
