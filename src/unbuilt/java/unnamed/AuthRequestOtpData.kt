package unnamed

data class AuthRequestOtpData(
  val authRequestOTP: AuthRequestOtp,
) : ResponseData2 {
  /**
   * Prints under the name "Data" rather than the class name.
   */
  override fun toString(): String = "Data(authRequestOTP=$authRequestOTP)"
}
