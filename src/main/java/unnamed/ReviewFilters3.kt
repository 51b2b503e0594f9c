/*
 * Pairs a __typename string with a profile review filters fragment; toString labels the value
 * ReviewFilters.
 */
package unnamed

import unnamed.ProfileReviewFiltersFragment as ProfileReviewFilters

data class ReviewFilters3(
    val __typename: String,
    val profileReviewFiltersFragment: ProfileReviewFilters
) {
    override fun toString(): String =
        "ReviewFilters(__typename=$__typename, profileReviewFiltersFragment=$profileReviewFiltersFragment)"
}
