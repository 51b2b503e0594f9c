// Written from its callers: ProfessionalDetailsQuery (and the waiting VenueReviewsQuery, ProfessionalReviewsQuery,
// EmployeeProfileReviewsQuery, EmployeeProfileQuery3, VenuePageQuery) send its rawValue as the $sortingType variable.
package unnamed

/**
 * The GraphQL enum `ReviewSortingType`. The wire names are the app's review sort orders (ReviewSortOrder:
 * Relevance, Latest, Best, Worst) in capitals, as ProfessionalProfileFields sends "BEST". UNKNOWN__ stands for a
 * value the server adds later.
 */
enum class ReviewSortingType(@JvmField val rawValue: String) {
    RELEVANCE("RELEVANCE"),
    LATEST("LATEST"),
    BEST("BEST"),
    WORST("WORST"),
    UNKNOWN__("UNKNOWN__");
}
