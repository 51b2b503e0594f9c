/*
 * Turns a failed gift card payment status stream into one final unsettled state. The error is
 * logged through the view model's config provider, mapped to a stop reason, and then emitted once
 * to the collector.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.FlowCollector

class GiftCardStatusErrorHandler(
    private val viewModel: GiftCardCheckoutViewModel,
) {
    suspend fun execute(
        collector: FlowCollector<PaymentState>,
        error: Throwable,
    ) {
        val networkError = error as? SolvelinNetworkException.SolvelinErrorResponseException
        // The code is null whenever the error is not an error response, and the log message then
        // shows null.
        val code = networkError?.code

        (viewModel.configProvider as SolvelinLogger).logError(
            viewModel.tag,
            "Gift card payment status stream failed, code: $code",
            error,
        )

        // A connection loss is checked first. An error response with code "TIMEOUT" becomes
        // SUBSCRIPTION_TIMEOUT, and everything else, including a null code, becomes
        // STATUS_UNKNOWN.
        val reason =
            when {
                error is SolvelinNetworkException.ConnectionException ->
                    StopReason.TRANSPORT_LOST
                networkError?.code == "TIMEOUT" ->
                    StopReason.SUBSCRIPTION_TIMEOUT
                else ->
                    StopReason.STATUS_UNKNOWN
            }

        collector.emit(UnsettledState(reason))
    }
}
