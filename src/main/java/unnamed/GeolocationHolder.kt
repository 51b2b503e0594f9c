// Written from its callers: GeolocationAdapter (the data of SearchAutocompleteQuery: geolocation, null when absent, built and read
// back as .geolocation).
package unnamed

import com.apollographql.apollo.api.Query

internal data class GeolocationHolder(
    @JvmField val geolocation: Geolocation7?,
) : Query.Data {
    override fun toString(): String = "Data(geolocation=$geolocation)"
}
