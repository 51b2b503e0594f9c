/*
 * Apollo query response data holding nullable locations, exposed to Java as a plain field.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class LocationsData(
    @JvmField
    val locations: Locations2?
) : ResponseData2 {

    override fun toString(): String = "Data(locations=$locations)"
}
