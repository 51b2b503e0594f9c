// Written from its callers: LocationReviewFiltersQuery (its Query.Data, named `Data` there; the build's `Data` is the wallet
// data) and its reader LocationReviewFiltersDataAdapter; the document's { location(slug: $slug) { reviewFilters } }.
package unnamed

import com.apollographql.apollo.api.Query

data class LocationReviewFiltersData(
    @JvmField
    val location: LocationReviewFilters?,
) : Query.Data
