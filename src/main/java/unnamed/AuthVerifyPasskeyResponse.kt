/*
 * Wraps the authVerifyPasskey result as mutation response data; toString prints it as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

internal data class AuthVerifyPasskeyResponse(
  val authVerifyPasskey: AuthVerifyPasskey,
) : ResponseData2 {
  override fun toString(): String = "Data(authVerifyPasskey=$authVerifyPasskey)"
}
