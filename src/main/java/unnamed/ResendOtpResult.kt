package unnamed

/**
 * Result of a resend OTP operation.
 */
data class ResendOtpResult(
    val resendAvailableAtIso: String,
    val channel: OtpDeliveryChannel?,
)
