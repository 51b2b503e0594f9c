/*
 * Apollo mutation response data holding an optional updateUserAddress result; toString labels it
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class AddressUpdateData(val updateUserAddress: UpdateUserAddressAction? = null) :
    ResponseData {
    override fun toString(): String = "Data(updateUserAddress=$updateUserAddress)"
}
