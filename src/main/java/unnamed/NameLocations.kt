// Written from its callers: NameLocationsAdapter (builds it from `name` and `locations` and writes both back) and ProviderAdapter (the provider of VenueAdditionalLocationsQuery)
package unnamed

/**
 * A provider with its name and its locations connection (`locations(employeeId, bookableItemId) { edges }`); the name is
 * required, the locations may be null.
 */
data class NameLocations(
    @JvmField
    val name: String,
    @JvmField
    val locations: Locations12?
) {
    override fun toString(): String = "Provider(name=$name, locations=$locations)"
}
