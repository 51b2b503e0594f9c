/*
 * Response data wrapping an optional geolocation history, which toString labels as Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

data class GeolocationHistoryData(
    val geolocationHistory: GeolocationHistory?
) : ResponseData2 {
    override fun toString(): String = "Data(geolocationHistory=$geolocationHistory)"
}
