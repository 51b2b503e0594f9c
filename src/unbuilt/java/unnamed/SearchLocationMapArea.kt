/*
 * An address source built from a location and an optional distance anchor.
 */
package unnamed

internal data class SearchLocationMapArea(
    val location: GeoLocation,
    val distanceAnchor: ClusterQuery?,
) : AddressSource()
