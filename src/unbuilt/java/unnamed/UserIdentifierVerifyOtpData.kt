package unnamed

public data class UserIdentifierVerifyOtpData(
  public val userIdentifierVerifyOTP: UserIdentifierVerifyOtp,
) : Data.Data2 {
  /**
   * Printed as "Data" to match the operation's response root.
   */
  override fun toString(): String = "Data(userIdentifierVerifyOTP=$userIdentifierVerifyOTP)"
}
