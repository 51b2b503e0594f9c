/*
 * Reads navigation extras from saved state, turns their share code into a share link, and on
 * construction starts loading the shared image and handling like clicks. The load path is: build a
 * GraphCall from the share code, set its fetch policy, turn it into a flow, narrow it to response
 * data and then to found images, and map each image into state. That chain is retried, has errors
 * caught, and runs in viewModelScope as loadJob. Like clicks go through eventChannel, are
 * debounced, and are handled in the same scope. Kotlin runs initializers in declaration order, so
 * extras must stay above shareLink and the init block, which both read it.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import graph.GraphCall
import unnamed.SharedImageApis as ApiClientHolder
import unnamed.SharedImageUnused as SessionSyncViewModel
import unnamed.SharedImageFavourites as BookingFlowTracker
import unnamed.SharedImageUnused as DelegateHolder3
import unnamed.SharedImageUnused as PortfolioImageLoader
import unnamed.SharedImageUnused as FavouriteAnalyticsTracker
import unnamed.SharedImageNavKey as StateFactory
import unnamed.SharedImageNavKey as NavCodec
import unnamed.SharedImageNavKey as BookingFlowBottomSheetKt
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.SharedImageFlows as AppHelpers
import unnamed.SharedImageStateFlow as StateHolder
import unnamed.SharedImageVisit as FetchPolicy
import unnamed.SharedImageFlows as ParallelRunner
import unnamed.FetchPolicy as RequestPolicy
import unnamed.sharedImageResponseData as ResponseDataFlow
import unnamed.sharedImageFound as NonNullFlow
import unnamed.SharedImageFlows as FlowLaunch
import unnamed.SharedImageFlows as FlowOperators
import unnamed.SharedImageFlows as FlowRetry
import unnamed.sharedImageOnEach as TransformFlow
import unnamed.sharedImageRetryDelay as RetryDelay
import unnamed.sharedImageFailed as up
import unnamed.SharedImageFlows as FlowTiming
import unnamed.SharedImageExitReason as ExitReason
import kotlinx.coroutines.Job

class SharedPortfolioImageViewModel(
    val savedState: SavedStateStore,
    portfolioApi: ApiClientHolder,
    adapter: ShareLinkBuilder,
    val portfolioRepository: ApiClientHolder,
    val shareCodeRepository: SessionSyncViewModel,
    val likeRepository: BookingFlowTracker,
    val analyticsTracker: DelegateHolder3,
    val imageLoader: PortfolioImageLoader,
    val navigator: FavouriteAnalyticsTracker,
) : ViewModel() {

    /**
     * Throws invalidExtras with no cause when the bundle is missing. When decoding fails, the
     * RuntimeException is wrapped as the cause. This includes the NullPointerException thrown for
     * a null decode and a ClassCastException from a wrong type.
     */
    val extras: SharedPortfolioImageExtras =
        (savedState.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?)
            ?.let { bundle ->
                try {
                    (StateFactory.decode(NavCodec.instance, bundle)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras"))
                        as SharedPortfolioImageExtras
                } catch (e2: RuntimeException) {
                    throw BookingFlowBottomSheetKt.invalidExtras(
                        e2,
                        SharedPortfolioImageExtras::class.java.name
                    )
                }
            } ?: throw BookingFlowBottomSheetKt.invalidExtras(null, SharedPortfolioImageExtras::class.java.name)

    /**
     * For example, share code "abc" passes the path "s/abc" to adapter.build.
     */
    val shareLink: String = adapter.build("s/${extras.shareCode}")

    /**
     * This is the source of like-click events that the init block debounces and hands to
     * LikeClickHandler.
     */
    val eventChannel: MutableSharedFlow<Unit> = AppHelpers.sharedFlow(0, 1, null, 5)

    /**
     * A capacity of -2 is kotlinx Channel.BUFFERED, which gives the channel the default buffer
     * size.
     */
    val eventSender: Channel<Any?> = Channel<Any?>(-2)

    /**
     * Because of receiveAsFlow, each event reaches only one collector. The flow completes once
     * onCleared closes eventSender.
     */
    val eventFlow: EventFlow = eventSender.receiveAsFlow()

    /**
     * The state starts with its first flag true and every other field false or null until the load
     * pipeline maps a result.
     */
    val uiState: StateHolder = MutableStateFlow(
        SharedPortfolioImageUiState(true, false, null, null, null, null, null, null, null, null, null)
    )

    var sharedPortfolioJob: Job? = null

    var loadJob: Job? = null

    /**
     * May stay null. onCleared only calls finish on it when it is set.
     */
    var dataSource: FetchPolicy? = null

    init {
        loadJob?.cancel(null)
        val shareCode = extras.shareCode
        val api = portfolioApi.api
        val client = api.service.client
        val query = SharedImageQuery(shareCode)
        val call = GraphCall(client, query)
        // The policy is applied to the call before toFlow, so the flow built on the next line uses
        // it.
        ParallelRunner.withPolicy(call, RequestPolicy.NetworkOnly)
        val responses = call.toFlow()
        val data = ResponseDataFlow(responses, 14.toByte())
        val images = NonNullFlow(data, 9.toByte())
        val mapper = SharedImageMapper(this, null, 14.toByte())
        // Each image passes through the mapper. On failure, the chain is retried with a count of 2
        // and a RetryDelay predicate. Errors that still escape are passed to the up handler rather
        // than cancelling viewModelScope.
        loadJob = FlowLaunch.launchIn(
            FlowOperators.catchErrors(
                FlowRetry.retry(
                    TransformFlow(images, mapper, 5.toByte()),
                    2L,
                    RetryDelay(2, null, 3.toByte()),
                ),
                up(this, null, 22.toByte()),
            ),
            this.viewModelScope,
        )

        // Clicks that arrive less than 500 ms apart collapse into the last one. Rapid taps
        // therefore trigger LikeClickHandler only once.
        val likeClicks = FlowTiming.debounce(eventChannel, 500L)
        val likeHandler = LikeClickHandler(this, null, 0.toByte())
        (TransformFlow(likeClicks, likeHandler, 5.toByte())).launchIn(this.viewModelScope)
    }

    override fun onCleared() {
        // The exit reason Back is reported only when a data source was set.
        dataSource?.finish(ExitReason.Back)
        // Closing the channel ends eventFlow for its collector. Any later send will fail.
        eventSender.close(null)
    }
}
