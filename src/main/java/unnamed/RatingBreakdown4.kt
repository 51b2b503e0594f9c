/*
 * Pairs a GraphQL type name with its rating-breakdown fragment data, with a custom string form.
 */
package unnamed

data class RatingBreakdown4(
    val __typename: String,
    val ratingBreakdownFragment: RatingBreakdownFragment
) {
    override fun toString(): String =
        "RatingBreakdown(__typename=" + __typename + ", ratingBreakdownFragment=" + ratingBreakdownFragment + ")"
}
