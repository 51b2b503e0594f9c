package unnamed

// Written from its callers (ReviewFiltersJsonAdapter): the employeeProfile object of EmployeeProfileReviewFiltersQuery, { reviewFilters }.
data class EmployeeProfile5(
    @JvmField
    val reviewFilters: ReviewFilters3?
)
