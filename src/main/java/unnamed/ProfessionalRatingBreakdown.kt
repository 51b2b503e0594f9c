// Written from its callers: RatingBreakdownData.professional, read by ProfessionalRatingBreakdownAdapter; the { reviewFilters(serviceIds: [$serviceId]) { ratingBreakdown { ... } } } of ProfessionalServiceRatingBreakdownQuery's professional (ProfessionalSelections), whose reviewFilters object is the built RatingBreakdownResponse.
package unnamed

data class ProfessionalRatingBreakdown(
    @JvmField
    val reviewFilters: RatingBreakdownResponse?,
) {
    override fun toString(): String = "Professional(reviewFilters=$reviewFilters)"
}
