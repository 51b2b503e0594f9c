/*
 * Fetches search suggestions for typed text, near the last location handed to updateLocation. Each
 * call runs SearchAutocompleteQuery and returns treatment suggestions followed by venue
 * suggestions, in one untyped list.
 */
package searchdata

import android.location.Location
import com.apollographql.apollo.api.Optional
import searchstate.TreatmentSuggestion
import searchstate.VenueSuggestion
import unnamed.ApiClient
import unnamed.Edge31
import unnamed.GeoPointInput
import unnamed.GeolocationHolder
import unnamed.SearchAutocompleteQuery

/** Treatments and venues matching typed text, near the device's location: SearchAutocompleteQuery. */
class SuggestionRepository(val apiClient: ApiClient) {
    /**
     * Volatile, so a suggestions call on another thread reads the latest location. Until the first
     * update it is null.
     */
    @Volatile
    var location: Location? = null
        private set

    fun updateLocation(location: Location) {
        this.location = location
    }

    /** Treatment suggestions first (categories, then their sub-categories), then venues, nearest first. */
    suspend fun suggestions(query: String): List<Any> {
        // With no location yet, the point is left absent and the query is sent without it.
        val point = location?.let { GeoPointInput(it.latitude, it.longitude) }
        val response = apiClient.apolloClient.query(
            SearchAutocompleteQuery(
                Optional.presentIfNotNull(point), Optional.Absent, query,
                Optional.present(LIMIT), Optional.Absent, Optional.present(LIMIT), Optional.Absent,
                Optional.Absent, Optional.Absent, false,
            ),
        ).execute()
        // An answer without an autocomplete section gives an empty list.
        val autocomplete = (response.dataOrThrow() as GeolocationHolder).geolocation?.autocomplete ?: return emptyList()
        // A node that is neither a category nor a type is dropped. The boolean is true only for a
        // type. Otherwise the treatments keep the answer's edge order.
        val treatments = autocomplete.taxonomy?.edges.orEmpty().mapNotNull { edge ->
            val node = edge.node
            node.onTreatmentCategory?.let { TreatmentSuggestion(it.id, it.name, false) }
                ?: node.onTreatmentType?.let { TreatmentSuggestion(it.id, it.name, true) }
        }
        // Only Edge31 edges become venue suggestions, each with its description and formatted
        // distance.
        val venues = autocomplete.locations?.edges.orEmpty().filterIsInstance<Edge31>().map {
            VenueSuggestion(it.node.id, it.node.name, it.description, it.distance.formatted)
        }
        return treatments + venues
    }

    companion object {
        /**
         * Sent as two of the query's limits.
         */
        const val LIMIT = 10
    }
}
