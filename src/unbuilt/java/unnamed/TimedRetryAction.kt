/*
 * Runs a checkout status flow under a timeout and feeds each update to the view model. execute
 * clears the old status first, then collects block(tag, null): fallback runs when collection
 * starts, a flow error shows the generic error, and each value is cast to LinkPayTransactionState.
 */
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow

class TimedRetryAction(
    private val owner: PayByLinkViewModel,
    private val tag: String,
    private val block: (String, Nothing?) -> Flow<Any>,
    private val fallback: () -> Unit,
) {
    suspend fun execute() {
        owner.clearCheckoutStatus()
        try {
            withTimeout(PayByLinkViewModel.timeoutNanos) {
                block(tag, null)
                    .onStart {
                        fallback()
                    }.catch { _ ->
                        owner.showGenericError()
                    }.collect { nullableState ->
                        val state = nullableState as LinkPayTransactionState
                        // Copies the state with the current payment link's referenceId, so every
                        // stored status carries it, whatever the flow emitted.
                        owner.onCheckoutStatusUpdated(
                            value = state.copy(
                                referenceId = owner.state.paymentLink.referenceId,
                            ),
                        )
                    }
            }
        } catch (e: TimeoutCancellationException) {
            // Runs when the timeout elapses, so the generic error is shown only in that case.
            owner.showGenericError()
        }
    }
}
