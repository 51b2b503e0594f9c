/*
 * Suspending extension functions that turn a SolvelinException into a failure state and emit it on
 * a flow the receiver owns, plus one helper that passes a step's value to an action.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

suspend fun AnalyticsTracker2.reportError(e: SolvelinException) {
    uiState.emit(ErrorState21(e))
}

suspend fun StateViewModel.reportStateError(e: SolvelinException) {
    stateSource.emit(FailedState(e))
}

// Hands the step's value to the given suspending action.
suspend fun AsyncStep.runAction(action: suspend (Any?) -> Unit) {
    action(value)
}

suspend fun SharedGiftCardListViewModel.reportLoadError(e: SolvelinException) {
    // The error is logged under the receiver's tag before the failure state is emitted.
    analytics.e(tag, "loadData error", e)
    stateFlow.emit(FailureError(e))
}
