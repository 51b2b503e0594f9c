/*
 * Mutation response data carrying an optional logout result, printed as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class LogoutData(
    val logout: Logout?,
) : ResponseData {
    override fun toString(): String = "Data(logout=$logout)"
}
