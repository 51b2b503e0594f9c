/*
 * Maps a payment error to a state sent through execute. For an error response, ORDER_ALREADY_PAID
 * gives ReadyState3, SESSION_EXPIRED sets captureInProgress and sends nothing, and an
 * unprocessable error with a message gives EmptyState with that text; every other error is
 * dropped.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.isUnprocessable
import java.util.concurrent.CancellationException

private suspend fun SuspendAction2.mapError(
    error: Throwable,
    paymentHandler: PayByLinkCheckoutPort
) {
    // Rethrown first so coroutine cancellation still propagates instead of being swallowed as an
    // error.
    if (error is CancellationException) throw error

    when (error) {
        is SolvelinNetworkException.SolvelinErrorResponseException -> {
            val mapped = when {
                // Payment already done, nothing to pay
                error.reason == "ORDER_ALREADY_PAID" -> ReadyState3
                error.reason == "SESSION_EXPIRED" -> {
                    paymentHandler.captureInProgress = true
                    null
                }
                error.isUnprocessable && !error.message.isNullOrBlank() -> EmptyState(ErrorMessageText(error.message!!))
                else -> null
            }
            mapped?.let { execute(it) }
        }
    }
}
