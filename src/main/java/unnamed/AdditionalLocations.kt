// Written from its callers: AdditionalLocationsAdapter (reads and writes the one nullable list additionalLocations, of AdditionalLocation items, as a field) and PlaceLocationAdapter (the query's location field).
package unnamed

/**
 * VenuePageCarouselQuery's location: `location(slug) { additionalLocations { __typename ...CarouselLocationCardSingleVenueContext } }`.
 */
data class AdditionalLocations(
    @JvmField val additionalLocations: List<AdditionalLocation>?,
) {
    override fun toString(): String = "Location(additionalLocations=$additionalLocations)"
}
