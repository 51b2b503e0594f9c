/*
 * Dispatches on kind to one coroutine body of the verification view model. The bodies either emit
 * a resend-timeout event or refresh which resend channels are available. The remaining bodies
 * finish a verification by clearing the progress flag, tracking a successful resend, and emitting
 * a verified or step-up verified event.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

// Runs one of the verification screen's coroutine bodies, chosen by kind.
internal class OtpResendCoroutine(
    private val kind: Int,
    private val owner: OtpVerificationViewModel,
) {
    suspend operator fun invoke() {
        when (kind) {
            KIND_RESEND_TIMER -> owner.events.emit(
                ResendTimeoutEvent(System.currentTimeMillis()),
            )

            KIND_REQUEST_RESEND -> {
                // Only the first emitted resend request is used; if the flow completes empty,
                // state is left untouched.
                val request = owner.otpCoordinator.requestResend().firstOrNull() ?: return
                val canUseSms = AuthDeliveryChannel.SMS in request.availablePhoneChannels
                val canUseWhatsApp = AuthDeliveryChannel.WHATSAPP in request.availablePhoneChannels

                // Both flags are written in a single update, so a channel absent from the request
                // switches its flag off.
                owner.state.update { state ->
                    state.copy(
                        isSmsResendAvailable = canUseSms,
                        isWhatsAppResendAvailable = canUseWhatsApp,
                    )
                }
            }

            KIND_VERIFIED -> {
                owner.state.update { state ->
                    state.copy(
                        isInProgress = false,
                    )
                }

                // Progress is cleared before tracking and emitting, so anyone reacting to the
                // event already sees the flag off.
                owner.analytics.trackResend(
                    success = true,
                    method = owner.toVerificationMethod(owner.extras.verificationType),
                    flowKind = owner.flowKind,
                    signupLocation = owner.signupLocation,
                )

                owner.events.emit(
                    VerifiedEvent(System.currentTimeMillis()),
                )
            }

            else -> {
                // Same steps as the verified branch, except that the emitted event also carries
                // the extras' flow.
                val extras: OtpVerificationNavigationExtras = owner.extras
                owner.state.update { state ->
                    state.copy(
                        isInProgress = false,
                    )
                }

                owner.analytics.trackResend(
                    success = true,
                    method = owner.toVerificationMethod(extras.verificationType),
                    flowKind = owner.flowKind,
                    signupLocation = owner.signupLocation,
                )

                val flow: OtpFlow = extras.flow
                owner.events.emit(
                    StepUpVerifiedEvent(flow, System.currentTimeMillis()),
                )
            }
        }
    }

    private companion object {
        const val KIND_RESEND_TIMER = 0
        const val KIND_REQUEST_RESEND = 1
        const val KIND_VERIFIED = 2
    }
}
