// Written from its callers: LocationReviewFiltersData.location, read by LocationReviewFiltersAdapter; the location of
// LocationReviewFiltersQuery's document, { reviewFilters(ratings, serviceIds, employeeIds) { ... } }, whose reviewFilters
// object is the built ReviewSummary9 (read by ReviewSummaryAdapter2).
package unnamed

data class LocationReviewFilters(
    @JvmField
    val reviewFilters: ReviewSummary9?,
)
