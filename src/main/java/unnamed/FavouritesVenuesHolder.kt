// Written from its callers: FavouritedVenuesQuery (its Query.Data), FavouritedVenuesDataAdapter, ResponseMappingCollector2 (`data.favouritedVenues`)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of FavouritedVenuesQuery: `{ favouritedLocationsV2 }`, a nullable paged connection of favourited venues.
 */
data class FavouritesVenuesHolder(
    @JvmField
    val favouritedVenues: PagedEdgesValue?
) : Query.Data {
    override fun toString(): String = "Data(favouritedLocationsV2=$favouritedVenues)"
}
