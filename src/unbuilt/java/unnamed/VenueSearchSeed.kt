/*
 * Bundles search fetch parameters, the first result page, a generation number and a flag that
 * suppresses availability chips.
 */
package unnamed

internal data class VenueSearchSeed(
    val fetchParams: VenueSearchFetchParams,
    val firstPage: SearchPagedResult,
    val generation: Int,
    val suppressAvailabilityChips: Boolean,
)
