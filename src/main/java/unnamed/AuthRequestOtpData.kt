/*
 * Apollo mutation response data holding the authRequestOTP result; toString prints it under the
 * name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class AuthRequestOtpData(
  val authRequestOTP: AuthRequestOtp,
) : ResponseData2 {
  override fun toString(): String = "Data(authRequestOTP=$authRequestOTP)"
}
