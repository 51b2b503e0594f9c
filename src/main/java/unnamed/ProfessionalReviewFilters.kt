// Written from its callers: ProfessionalReviewFiltersData.professional, read by ProfessionalReviewFiltersAdapter; the
// professional of ProfessionalReviewFiltersQuery's document, { reviewFilters(ratings, serviceIds) { __typename
// ...ProfileReviewFiltersFragment } }, whose object is the first-commit ReviewFilters3 (read by ReviewFiltersAdapter3).
package unnamed

data class ProfessionalReviewFilters(
    @JvmField
    val reviewFilters: ReviewFilters3?,
)
