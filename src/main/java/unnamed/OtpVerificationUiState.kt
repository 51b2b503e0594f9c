/*
 * Immutable screen state for one-time-code verification: the entered code, a busy flag, a resend
 * time in epoch milliseconds, and per-channel resend availability.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpVerificationChannel
import com.solvelin.marketplace.android.login.api.OtpVerificationType

/**
 * Only the type, recipient and channel are required; the code starts empty, with both resends
 * allowed.
 */
internal data class OtpVerificationUiState(
    val verificationType: OtpVerificationType,
    val recipient: String,
    val deliveryChannel: OtpVerificationChannel?,
    val otpValue: String = "",
    val isInProgress: Boolean = false,
    val resendAvailableAtMillis: Long = 0L,
    @JvmField
    val isSmsResendAvailable: Boolean = true,
    @JvmField
    val isWhatsAppResendAvailable: Boolean = true,
)
