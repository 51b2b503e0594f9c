/*
 * Pairs a __typename with the rating breakdown fragment it carries.
 */
package unnamed

data class RatingBreakdown(
    val __typename: String,
    val ratingBreakdownFragment: RatingBreakdownFragment
)
