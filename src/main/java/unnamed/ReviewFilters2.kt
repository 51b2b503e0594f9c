/*
 * Review filter lists of top services and team members, with optional reply counts and rating
 * breakdown.
 */
package unnamed

import unnamed.RatingBreakdown as RatingBreadown

data class ReviewFilters(
    val topServices: List<Any?>,
    val teamMembers: List<Any?>,
    val replyCounts: ReviewReplyCounts?,
    val ratingBreakdown: RatingBreadown?
) {
    companion object {
        /**
         * Shared instance with both lists empty and both optionals null.
         */
        val EMPTY: ReviewFilters = ReviewFilters(
            teamMembers = listOf<Nothing>(),
            topServices = listOf<Nothing>(),
            ratingBreakdown = null,
            replyCounts = null
        )
    }
}
