/*
 * Holds a review count, its formatted text and a skeleton flag.
 */
package unnamed

data class SeeAllReviewsItem(
    val reviewsCount: Int?,
    val formattedReviewsCount: String?,
    val showSkeleton: Boolean
) : Marker14
