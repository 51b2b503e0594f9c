package unnamed

/**
 * Pairs one venue group with the amenities listed under it.
 */
data class AmenityGroupOptions(
    val group: VenueGroup,
    val amenities: ItemList2,
)
