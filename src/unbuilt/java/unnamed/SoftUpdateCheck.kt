package unnamed

import java.io.IOException

/**
 * Runs the flow check query network-first and handles each wrapped result.
 */
private suspend fun MainViewModel.runFlowCheck() = with(analytics) {
    // Network-first means cached data is used only when the network fetch fails.
    apolloClient.query(FlowCheckQuery())
        .fetchPolicy(FetchPolicy.NetworkFirst)
        .toFlow()
        .wrapInResult()
        .collectLatest { result ->
            result.fold(
                onSuccess = { flowCheckResult ->
                    checkFlowEligibility(flowCheckResult.payload)
                },
                onError = {
                    logException(it)
                }
            )
        }
}

/**
 * Passes the current time to the navigator; an IOException is logged instead of thrown.
 */
private suspend fun MainViewModel.runDelayedCheck() {
    try {
        // Only IOException is caught; any other exception still propagates to the caller.
        navigator.delayThenRun(System.currentTimeMillis())
    } catch (err: IOException) {
        userSession.logError(tag, "onSoftUpdateShown", err)
    }
}
