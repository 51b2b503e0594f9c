// Written from its callers: SearchRecommendationsQuery (its Query.Data type argument) and GeolocationAdapter4, the reader of
// its data `geolocation(geocode: $geocode) { searchRecommendationsCollections { ... } }` (it built GeolocationHolder, whose
// built class holds the autocomplete Geolocation7).
package unnamed

import com.apollographql.apollo.api.Query

data class SearchRecommendationsQueryData(
    @JvmField
    val geolocation: Geolocation9?,
) : Query.Data {
    override fun toString(): String = "Data(geolocation=$geolocation)"
}
