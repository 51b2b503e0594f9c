// Written from its callers: AutocompleteLocationQuery (its data, read by AutocompleteLocationDataAdapter), { geolocation(geocode) { autocompleteGeolocations(query, sessionToken) { edges { node { ... } } } } }; geolocation is the built AutocompleteGeolocationsResponse.
package unnamed

import com.apollographql.apollo.api.Query

data class AutocompleteLocationData(
    @JvmField val geolocation: AutocompleteGeolocationsResponse?,
) : Query.Data {
    override fun toString(): String = "Data(geolocation=$geolocation)"
}
