/*
 * Produces the pay-by-link screen's UI states for a collector. It observes the link's checkout in
 * the repository, turns it into checkout flow states, may apply a policy, and maps each flow state
 * to UI states. A ready checkout combines refresh events with package details, pending or
 * processing shows loading, and expired or unavailable shows an error.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as ValueStream
import kotlinx.coroutines.flow.FlowCollector as StateCollector
import kotlinx.coroutines.flow.catch as catchWith
import kotlinx.coroutines.flow.combine as combineWith
import kotlinx.coroutines.flow.emitAll as emitAllFrom
import kotlinx.coroutines.flow.flowOf as singleValueFlow
import kotlinx.coroutines.flow.onEach as onEachItem
import kotlinx.coroutines.flow.onStart as onStartDo
import unnamed.SelfCheckoutOrderFields as SelfCheckout

internal suspend fun StateCollector<PayByLinkUiState>.loadPayByLinkFlow(
    request: PayByLinkRequest,
    viewModel: PayByLinkViewModel,
) {
    val currentFlow: SelfCheckout? = viewModel.currentCheckout
    val currentState = viewModel.sessionState.value
    // The checkout already loaded is only handed to the loader while the session status allows reusing it
    val currentFlowWithTransaction: SelfCheckout? =
        if (currentState != null && isCheckoutReusable(currentState.details.status.value)) currentFlow else null
    val basePaySomeUiState = viewModel.repository.observeFlow(viewModel.linkId)
    var state: ValueStream<SelfCheckoutFlow> = basePaySomeUiState.toSelfCheckoutFlow(currentFlowWithTransaction)

    // The refresh policy applies only to a refresh when nothing is pending or processing; any
    // pending result or processing forces the active policy instead.
    if (viewModel.pendingResult == null && !viewModel.isProcessing.value) {
        if (request.isRefresh) {
            state = state.applyPolicy(PayByLinkViewModel.REFRESH_POLICY)
        }
    } else {
        state = state.applyPolicy(PayByLinkViewModel.ACTIVE_POLICY)
    }

    val uiStates = state.onEachItem(viewModel::onFlowLoaded)
        .transformLatestValue { flow -> handlePayByLinkSession(flow, viewModel) }
        .onEachItem { uiState -> viewModel.onUiStateEmitted(request, uiState) }
        .onStartDo { request.markStarted() }
        .catchWith { error -> viewModel.onFlowFailed(error) }
    emitAllFrom(uiStates)
}

internal suspend fun StateCollector<PayByLinkUiState>.handlePayByLinkSession(
    flow: SelfCheckoutFlow,
    viewModel: PayByLinkViewModel,
) {
    val session: SelfCheckoutFlow = flow

    val stateTransformer = when (session) {
        is SelfCheckoutFlow.Ready -> {
            var checkout: SelfCheckout = session.checkout
            // Storing the ready checkout lets a later load reuse it, subject to the status check
            // there.
            viewModel.currentCheckout = checkout
            viewModel.refreshEvents.transformLatestValue { event ->
                emitAllFrom(viewModel.buildUiState(checkout, event))
            }.combineWith(viewModel.packageDetails, viewModel::withPackageDetails)
        }
        is SelfCheckoutFlow.Pending, is SelfCheckoutFlow.Processing -> singleValueFlow(PayByLinkUiState.Loading)
        SelfCheckoutFlow.Expired, SelfCheckoutFlow.Unavailable -> singleValueFlow(PayByLinkUiState.Error(null))
    }

    emitAllFrom(stateTransformer)
}
