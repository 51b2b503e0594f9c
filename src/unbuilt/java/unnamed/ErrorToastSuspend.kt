/*
 * Ends an OTP verification attempt with an error message. For some resend warning counts it also
 * clears the progress state and records a failed verification. It then always sends a timed
 * message to the event channel, whether or not that first branch ran.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import kotlinx.coroutines.flow.update

private suspend fun OtpVerificationViewModel.showErrorToast(
    resendWarningsCount: Byte,
    e: SolvelinException
) {
    // Only counts other than 0 and 1 take this branch. For example, a count of 2 clears
    // isInProgress and tracks a failure, while 0 or 1 go straight to the message.
    if (resendWarningsCount != 0.toByte() && resendWarningsCount != 1.toByte()) {
        state.update {
            it.copy(isInProgress = false)
        }
        analytics.trackVerification(
            isSuccess = false,
            verificationMethod = extras.verificationType.toVerificationMethod(),
            flowKind = flowKind,
            signupLocation = signupLocation,
        )
    }
    // The text falls back to the em_frv_otp_verification_error_params string when
    // getResponseMessage yields null. The timestamp comes from the injected clock.
    eventChannel.send(
        TimedMessage(
            text = SolvelinExceptions.getResponseMessage(e)
                ?: resources.getString(R.string.em_frv_otp_verification_error_params),
            timestamp = clock.currentTimeMillis(),
        )
    )
}
