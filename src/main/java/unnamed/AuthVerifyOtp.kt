/*
 * Carries the OTP verification result as one immutable value.
 */
package unnamed

data class AuthVerifyOtp(val result: OtpVerificationResult)
