/*
 * Mutation response data holding a nullable login; toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class LoginData(val login: Login?): ResponseData {
    override fun toString(): String = "Data(login=$login)"
}
