/*
 * Bundles every callback the reviews modal can invoke, covering search, sorting, filters, retry,
 * images and the deepest seen review, into one value passed along as a unit. Because it is a data
 * class, two instances are equal only when each held callback compares equal.
 */
package unnamed

data class ReviewsModalActions(
    val onSearchQueryChange: ActionLambda<String>,
    val openSortSheet: ActionLambda<ReviewSortOption>,
    val applySorting: ActionLambda<ReviewSortOption>,
    val closeSheet: EventLambda,
    val openFilters: EventLambda,
    val applyRatingsFilter: ActionLambda<ImmutableSet<Int>>,
    val toggleServiceFilter: ActionLambda<String>,
    val toggleTeamMemberFilter: ActionLambda<String>,
    val toggleServicesExpanded: EventLambda,
    val toggleTeamMembersExpanded: EventLambda,
    val toggleOnlyWithReply: EventLambda,
    val clearAllFilters: EventLambda,
    val removeAppliedFilter: ActionLambda<AppliedFilterOption>,
    val onRetry: EventLambda,
    val onReviewFooterAction: ReviewFooterAction,
    val onClientImageClick: ActionLambda<Asset>,
    val onClientImagesOverflowClick: EventLambda,
    val onReviewImageClick: ReviewImageAction,
    val onDeepestReviewChange: ActionLambda<Review>,
)
