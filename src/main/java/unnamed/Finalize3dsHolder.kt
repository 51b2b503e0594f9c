/*
 * Wraps a GraphQL mutation response whose single finalizeAdyen3DS result may be null; toString
 * labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class Finalize3dsHolder(
    val finalizeAdyen3DS: Finalize3dsData?
) : ResponseData {
    override fun toString(): String = "Data(finalizeAdyen3DS=$finalizeAdyen3DS)"
}
