/*
 * Holds the response data for a packages-cart creation operation, wrapping one createPackagesCart
 * value.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class CreatePackagesCartData(
    val createPackagesCart: CreatePackagesCart
) : ResponseData {
    override fun toString(): String = "Data(createPackagesCart=" + createPackagesCart + ")"
}
