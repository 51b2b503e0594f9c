/*
 * Wraps the authClaimSignup result as the data of an Apollo mutation response, with a toString
 * that prints the class as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class AuthClaimSignupData(
    @JvmField
    val authClaimSignup: AuthClaimSignup) :
    ResponseData {
    override fun toString(): String = "Data(authClaimSignup=$authClaimSignup)"
}
