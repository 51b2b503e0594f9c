/*
 * Apollo mutation response data; resetPassword is nullable, and toString prints it under the name
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class ResetPasswordData(@JvmField val resetPassword: ResetPassword?) : ResponseData {
    override fun toString(): String = "Data(resetPassword=$resetPassword)"
}
