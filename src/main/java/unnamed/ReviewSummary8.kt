/*
 * A rating summary with formatted texts that shows a divider and no skeleton by default.
 */
package unnamed

data class ReviewSummary8(
    val rating: Double,
    val formattedRating: String,
    val formattedReviewsCount: String,
    val showDivider: Boolean = true,
    val showSkeleton: Boolean = false
) : Marker14
