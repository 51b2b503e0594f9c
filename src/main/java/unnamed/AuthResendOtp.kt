/*
 * Holds the result of an OTP resend; its string form reads AuthResendOTP.
 */
package unnamed

data class AuthResendOtp(
  @JvmField
  val result: OtpSendResult
) {
  override fun toString(): String = "AuthResendOTP(result=$result)"
}
