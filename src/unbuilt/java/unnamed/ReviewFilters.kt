/*
 * Filter header item for the reviews list: the rating filter, service and team-member options with
 * expand flags, the reply-only toggle, review counts and reload state.
 */
package unnamed

data class ReviewFilters(
    val ratingFilterInfo: RatingFilterInfo,
    val services: vxd<ReviewFilterOption>,
    val isServicesExpandable: Boolean,
    val isServicesExpanded: Boolean,
    val teamMembers: vxd<ReviewFilterOption>,
    val isTeamMembersExpandable: Boolean,
    val isTeamMembersExpanded: Boolean,
    val isOnlyWithReply: Boolean,
    val reviewsCount: Int,
    val formattedReviewsCount: String,
    val isReloading: Boolean,
    val isClearAllEnabled: Boolean,
) : ReviewsListItem
