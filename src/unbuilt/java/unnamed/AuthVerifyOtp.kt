package unnamed

/**
 * Wraps the outcome of an OTP verification attempt.
 */
data class AuthVerifyOTP(val result: OtpVerificationResult)
