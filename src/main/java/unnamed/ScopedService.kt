/*
 * Holds nullable rating and review totals, a breakdown, and two facet flags.
 */
package unnamed

data class ScopedService(
    val rating: Double?,
    val formattedRating: String?,
    val reviewsTotal: Int?,
    val formattedReviewsTotal: String?,
    val breakdown: RatingBreakdown5?,
    val hasOtherFacets: Boolean,
    val hasReplyFacet: Boolean,
)
