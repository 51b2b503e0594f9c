/*
 * Wraps review filter fragment data with its GraphQL type name.
 */
package unnamed

import unnamed.ProfileReviewFiltersFragment as ProfileReviewFilters

data class ReviewFilters4(val typename: String, val profileReviewFiltersFragment: ProfileReviewFilters) {
    /**
     * Prints the class as ReviewFilters and the type name as __typename, unlike the default data
     * class text.
     */
    override fun toString(): String {
        return "ReviewFilters(__typename=$typename, profileReviewFiltersFragment=$profileReviewFiltersFragment)"
    }
}
