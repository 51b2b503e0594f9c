/*
 * Decides what happens to the throwable that ended a cart payment subscription. A
 * CancellationException is rethrown so coroutine cancellation keeps propagating. An error response
 * that is a bad request and has a non-blank message becomes a DialogError, which goes to
 * collector.a. Any other cause, including error responses with a blank or null message, is logged
 * with the attempt and subscribe counts.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.isBadRequest
import java.util.concurrent.CancellationException

internal suspend fun OrderCartCheckoutPort.collectCartPaymentCompleted(
    subscribeAttempt: Long,
    collector: jna<ViewError?>,
    cause: Throwable,
) {
    when (cause) {
        is CancellationException -> throw cause
        is SolvelinNetworkException.SolvelinErrorResponseException -> {
            val viewError =
                if (
                    cause.isBadRequest &&
                    cause.message != null &&
                    cause.message!!.isNotBlank()
                ) {
                    DialogError(ErrorText(cause.message!!))
                } else {
                    null
                }
            // Returning here skips the log line, so an error that reaches the collector is not
            // also logged.
            if (viewError != null) {
                collector.a(viewError)
                return
            }
        }
    }
    logger.e("OrderCartCheckoutPort", "cartPaymentCompleted ended without an answer, attempt $attempt, subscribes $subscribeAttempt", cause)
}
