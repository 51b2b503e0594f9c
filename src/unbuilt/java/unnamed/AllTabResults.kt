/*
 * Groups treatment, venue and professional result lists for one tab.
 */
package unnamed

data class AllTabResults(
	val treatments: List<TreatmentItem>,
	val venues: List<VenueItem>,
	val professionals: List<ProfessionalItem>,
)
