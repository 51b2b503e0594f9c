// Written from its callers: ReviewFiltersAdapter2 (builds it as `Location4(reviewFilters)` and reads `.reviewFilters`; the built Location4 is a cluster-pin location, so this namesake got the first free number) and ServiceRatingBreakdownDataAdapter; the location of ServiceRatingBreakdownQuery's document, { reviewFilters(serviceIds, employeeIds) { ratingBreakdown { ... } } }, whose reviewFilters object is the built RatingBreakdownResponse.
package unnamed

data class Location23(
    @JvmField
    val reviewFilters: RatingBreakdownResponse?,
) {
    override fun toString(): String = "Location(reviewFilters=$reviewFilters)"
}
