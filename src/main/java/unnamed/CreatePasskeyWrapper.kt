/*
 * Wraps a CreatePasskey value as Apollo mutation response data, hashing only its result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class CreatePasskeyWrapper(val createPasskey: CreatePasskey) :
    ResponseData {
    override fun hashCode(): Int = createPasskey.result.hashCode()

    override fun toString(): String = "Data(createPasskey=$createPasskey)"
}
