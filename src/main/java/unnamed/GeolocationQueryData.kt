// Written from its callers: ProviderSearchGeolocationByPlaceIdQuery (its data, named GeolocationQuery.Data there; read by GeolocationVariables), { geolocation(placeId, sessionToken) { latitude longitude locations { defaultSearchRadiusInKM } } }.
package unnamed

import com.apollographql.apollo.api.Query

/** The data of ProviderSearchGeolocationByPlaceIdQuery: the place's geolocation, null when the place is not found. */
data class GeolocationQueryData(
    @JvmField val geolocation: Geolocation5?,
) : Query.Data {
    override fun toString(): String = "Data(geolocation=$geolocation)"
}
