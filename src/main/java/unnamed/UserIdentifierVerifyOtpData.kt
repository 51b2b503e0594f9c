/*
 * Mutation response data holding the OTP verification result, which is never null here.
 */
package unnamed

public data class UserIdentifierVerifyOtpData(
  public val userIdentifierVerifyOTP: UserIdentifierVerifyOtp,
) : com.apollographql.apollo.api.Mutation.Data {
  override fun toString(): String = "Data(userIdentifierVerifyOTP=$userIdentifierVerifyOTP)"
}
