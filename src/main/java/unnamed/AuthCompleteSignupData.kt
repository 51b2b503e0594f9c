/*
 * Wraps the non-null signup result as an Apollo operation's response data and prints it in
 * Data(...) form.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

data class AuthCompleteSignupData(
    val authCompleteSignup: AuthCompleteSignup
) : ResponseData2 {
    override fun toString(): String = "Data(authCompleteSignup=$authCompleteSignup)"
}
