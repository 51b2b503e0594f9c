/*
 * Reports a failed dual-verification request: kind 0 handles a failed claim and any other kind
 * handles a failed code request. Each path tracks an analytics event marked unsuccessful, with the
 * contact type taken from extras.isEmail. It then sends a snackbar error whose text is the
 * exception's response message or, if there is none, a string resource. Only the code-request path
 * first clears the in-progress flag in claimState.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions

private suspend fun sendRequest(kind: Byte, viewModel: DualVerificationViewModel, error: SolvelinException?) {
    when (kind) {
        0 -> {
            val t = if (viewModel.extras.isEmail) ContactType8.EMAIL else ContactType8.PHONE
            val tracker = viewModel.authController.tracker
            val event = BookingFlowAnalyticsEvent().apply {
                eventType = "dual_verification_claim_requested"
                stringParams = mapOf(
                    "is_success" to false,
                    "otp_identifier_type" to t.value
                )
            }
            tracker.track(event)
            val eventChannel = viewModel.eventChannel
            // The claim-specific resource is used only when no response message is obtained.
            var s = SolvelinExceptions.getResponseMessage(error)
            if (s == null) {
                s = viewModel.resources.getString(2131886811)
            }
            eventChannel.send(
                ShowSnackbarError3(
                    message = s,
                    timestamp = System.currentTimeMillis()
                )
            )
        }
        else -> {
            val claimState = viewModel.claimState
            // This is a compare-and-set loop: if another update changed claimState in between, it
            // retries with the latest value, so no concurrent change is overwritten.
            while (true) {
                val value = claimState.value
                if (claimState.compareAndSet(value, DualVerificationUiState.withInProgress(value, false))) {
                    break
                }
            }
            val u = if (viewModel.extras.isEmail) ContactType9.EMAIL else ContactType9.PHONE
            val tracker = viewModel.authController.tracker
            val event = BookingFlowAnalyticsEvent().apply {
                eventType = "dual_verification_code_requested"
                stringParams = mapOf(
                    "is_success" to false,
                    "otp_identifier_type" to u.value
                )
            }
            tracker.track(event)
            val eventChannel = viewModel.eventChannel
            var s = SolvelinExceptions.getResponseMessage(error)
            // Same fallback as the claim path, but with a different resource.
            if (s == null) {
                s = viewModel.resources.getString(2131886815)
            }
            eventChannel.send(
                ShowSnackbarError3(
                    message = s,
                    timestamp = System.currentTimeMillis()
                )
            )
        }
    }
}
