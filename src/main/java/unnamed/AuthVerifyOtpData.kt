/*
 * Wraps the authVerifyOTP result as Apollo mutation response data, and toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class AuthVerifyOtpData(val authVerifyOTP: AuthVerifyOtp) : ResponseData {

    override fun toString(): String = "Data(authVerifyOTP=$authVerifyOTP)"
}
