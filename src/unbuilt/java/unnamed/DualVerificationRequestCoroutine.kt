/*
 * Continues a dual verification flow once a request succeeds: kind 0 handles a claim and routes to
 * finishing sign-up, any other kind handles a code request and routes to OTP entry. Both paths
 * first track a success event tagged with whether the identifier is email or phone. Each path then
 * sends a navigation event stamped with the current time to the view model's navigationEvents. The
 * code-request path also clears the in-progress flag in the UI state before tracking.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType

/**
 * Handles the result of a dual verification request; [kind] 0 handles a claim result,
 * any other value handles a code request result.
 */
class DualVerificationRequestCoroutine(
    private val viewModel: DualVerificationViewModel,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        when (kind.toInt()) {
            0 -> {
                val claim = result as ClaimResult
                val extras = viewModel.extras
                // The identifier type follows extras.isEmail alone, not the claim result.
                val identifierType = if (extras.isEmail) ClaimIdentifierType.EMAIL else ClaimIdentifierType.PHONE
                val event = TrackedEvent()
                event.eventName = "dual_verification_claim_requested"
                event.eventProperties = mutableMapOf(
                    "is_success" to true,
                    "otp_identifier_type" to identifierType.value,
                )
                viewModel.analytics.tracker.track(event)
                // Passes the claim token and existing-user flag, nulls for the next two fields,
                // and the origin details from extras.
                val signUpExtras = FinishSignUpNavigationExtras(
                    claim.token,
                    claim.isExistingUser,
                    null,
                    null,
                    extras.proceedToScreen,
                    extras.originScreen,
                    extras.originId,
                    extras.originSlug,
                    extras.originName,
                )
                val now = System.currentTimeMillis()
                viewModel.navigationEvents.send(OpenFinishSignUp(signUpExtras, now))
            }
            else -> {
                val request = result as CodeRequestResult
                val uiState = viewModel.uiState
                val extras = viewModel.extras
                // Compare-and-set loop retries until the in-progress flag is cleared on the latest
                // state, so concurrent state changes are not overwritten.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, DualVerificationUiState.withInProgress(current, false))) {
                        break
                    }
                }
                val identifierType = if (extras.isEmail) CodeIdentifierType.EMAIL else CodeIdentifierType.PHONE
                val event = TrackedEvent()
                event.eventName = "dual_verification_code_requested"
                event.eventProperties = mutableMapOf(
                    "is_success" to true,
                    "otp_identifier_type" to identifierType.value,
                )
                viewModel.analytics.tracker.track(event)
                val type: OtpVerificationType
                val phoneNumber: String
                val email: String
                // The identifier fills only the email or the phone field; the other is left empty.
                if (extras.isEmail) {
                    type = OtpVerificationType.Email
                    email = request.identifier
                    phoneNumber = ""
                } else {
                    type = OtpVerificationType.Phone
                    phoneNumber = request.identifier
                    email = ""
                }
                // A missing request channel leaves the OTP channel null.
                val channel: OtpVerificationChannel? = request.channel?.let { toVerificationChannel(it) }
                // The flow is always DualVerificationLogin, with the location taken from extras.
                val otpExtras = OtpVerificationNavigationExtras(
                    type,
                    phoneNumber,
                    email,
                    request.verificationId,
                    channel,
                    extras.proceedToScreen,
                    extras.originScreen,
                    extras.originId,
                    extras.originSlug,
                    extras.originName,
                    OtpFlow.DualVerificationLogin,
                    extras.location,
                )
                val now = System.currentTimeMillis()
                viewModel.navigationEvents.send(OpenOtpVerification(otpExtras, now))
            }
        }
    }
}
