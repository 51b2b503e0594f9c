/*
 * Looks up places that match typed location text with one GraphQL query. Each result becomes a
 * LocationSuggestion with its id, title and subtitle.
 */
package searchdata

import com.apollographql.apollo.api.Optional
import searchstate.LocationSuggestion
import unnamed.ApiClient
import unnamed.AutocompleteLocationData
import unnamed.AutocompleteLocationQuery
import unnamed.NodeEdge10

/** Places matching typed text: AutocompleteLocationQuery. */
class LocationAutocompleteRepository(val apiClient: ApiClient) {
    suspend fun search(query: String): List<LocationSuggestion> {
        // The two leading optional arguments stay absent, so only the typed text is sent.
        val response = apiClient.apolloClient.query(AutocompleteLocationQuery(Optional.Absent, Optional.Absent, query)).execute()
        val data = response.dataOrThrow() as AutocompleteLocationData
        // A missing geolocation or missing edges give an empty list. Only NodeEdge10 edges are
        // kept, in the answer's order.
        return data.geolocation?.geolocations?.edges.orEmpty().filterIsInstance<NodeEdge10>().map {
            val place = it.node.autocompleteGeolocationFragment
            LocationSuggestion(place.autocompleteGeolocationId, place.title, place.subtitle)
        }
    }
}
