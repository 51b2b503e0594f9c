// Written from its callers: ReviewFiltersAdapter (builds it, reads .reviewFilters), EmployeeProfileSerializer2
package unnamed

/**
 * The employeeProfile object of EmployeeProfileServiceRatingBreakdownQuery: { reviewFilters(serviceIds:) { ratingBreakdown } },
 * reviewFilters being null when the response holds none.
 */
data class EmployeeDataWrapper(
    @JvmField val reviewFilters: RatingBreakdownResponse?,
) {
    override fun toString(): String = "EmployeeProfile(reviewFilters=$reviewFilters)"
}
