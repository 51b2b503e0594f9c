/*
 * Reports an OTP error to the user through the view model's event channel. When the server
 * answered with code RATE_LIMITED, ErrorHandler tracks analytics and sends a neutral snackbar with
 * the rate-limit text. Any other error is shown as a timed message, using the response message or
 * a generic fallback.
 */
package unnamed

import android.content.res.Resources
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

class ErrorMessageCoroutine(
    private val viewModel: OtpVerificationViewModel,
    private val errorSource: OtpDeliveryChannel
) {
    /**
     * This class's own viewModel parameter shadows the outer one, while errorSource is read from
     * the enclosing ErrorMessageCoroutine instance.
     */
    inner class ErrorHandler(
        private val viewModel: OtpVerificationViewModel,
        private val error: SolvelinException
    ) {
        suspend operator fun invoke() {
            var message: String?
            val resources: Resources = viewModel.resources
            val events: MutableEventFlow<UiMessage> = viewModel.eventChannel

            // Both the exception subtype and the exact code string must match; any other error
            // response takes the generic branch.
            if (error is SolvelinNetworkException.SolvelinErrorResponseException && error.code == "RATE_LIMITED") {
                viewModel.analytics.track(
                    OtpVerificationViewModel.toAnalyticsType(
                        viewModel.extras.providerId
                    ),
                    true,
                    viewModel.analyticsFlow,
                    OtpVerificationViewModel.toDeliveryChannel(errorSource)
                )
                message = resources.getString(R.string.rate_limit_error)
                events.send(
                    SnackbarNeutralMessage(
                        message,
                        viewModel.clock.now()
                    )
                )
            } else {
                message = SolvelinExceptions.getResponseMessage(error)
                // Falls back to the generic error string when the exception carries no response
                // message.
                if (message == null) {
                    message = resources.getString(R.string.error_message)
                }
                events.send(
                    TimedMessage(
                        message,
                        viewModel.clock.now()
                    )
                )
            }
        }
    }
}
