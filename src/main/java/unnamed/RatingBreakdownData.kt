// Written from its callers: ProfessionalServiceRatingBreakdownQuery (its Query.Data, the query document's { professional(slug: $professionalSlug) { reviewFilters { ratingBreakdown } } }) and its reader RatingBreakdownDataAdapter.
package unnamed

import com.apollographql.apollo.api.Query

data class RatingBreakdownData(
    @JvmField
    val professional: ProfessionalRatingBreakdown?,
) : Query.Data {
    override fun toString(): String = "Data(professional=$professional)"
}
