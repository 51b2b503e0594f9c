// Written from its callers: LocationNode (its address, `address { searchCenterDistance: distance(geocode: $searchCenter) @include(if: $hasSearchCenter) { formatted } }` of VenueAdditionalLocationsQuery; it named it LocationAddress, the built coordinates-and-directions address: a namesake) and LocationAddress2Adapter
package unnamed

/**
 * A location's distance from the search centre, formatted; null when no search centre was sent.
 */
data class LocationAddress2(
    @JvmField
    val searchCenterDistance: Distance3?
) {
    override fun toString(): String = "Address(searchCenterDistance=$searchCenterDistance)"
}
