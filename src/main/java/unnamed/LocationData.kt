/*
 * Immutable response data holding one nullable location, printed as Data(location=...).
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class LocationData(
    @JvmField
    val location: LocationVibeImages?,
) : ResponseData {
    override fun toString(): String = "Data(location=$location)"
}
