// Written from its callers: LocationAdapter8 (its constructor call and the field its writer reads), the data of VenueReviewsQuery: location(slug: $slug) { ... }, read by ReviewsSummaryAdapter into ReviewsSummaryData. LocationAdapter8 named it LocationWrapper, a name other waiting readers use for other locations.
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class VenueReviewsData(
    @JvmField
    val location: ReviewsSummaryData?,
) : ResponseData {
    override fun toString(): String = "Data(location=$location)"
}
