// Written from its callers: ReviewSummaryAdapter2 (constructor call and field reads; it names it `ReviewSummary`, a name
// the build gives the typename + review-summary-fragment model), fields from LocationReviewFiltersQuery's document
// (`reviewFilters { ratingBreakdown replyCounts topServices teamMembers }`).
package unnamed

/**
 * The review filters of a location: rating breakdown and reply counts may be null, top services and team members are
 * always present.
 */
data class ReviewSummary9(
    @JvmField
    val ratingBreakdown: RatingBreakdown?,
    @JvmField
    val replyCounts: ReplyCounts?,
    @JvmField
    val topServices: List<TopService>,
    @JvmField
    val teamMembers: List<TeamMember3>,
)
