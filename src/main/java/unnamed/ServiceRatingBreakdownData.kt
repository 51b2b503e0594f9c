// Written from its callers: ServiceRatingBreakdownQuery (its Query.Data, the document's { location(slug: $locationSlug) { reviewFilters { ratingBreakdown } } }; the waiting LocationAdapter11 named it LocationData, which the build holds as the { location: LocationVibeImages } data) and its reader ServiceRatingBreakdownDataAdapter.
package unnamed

import com.apollographql.apollo.api.Query

data class ServiceRatingBreakdownData(
    @JvmField
    val location: Location23?,
) : Query.Data {
    override fun toString(): String = "Data(location=$location)"
}
