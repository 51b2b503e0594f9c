/*
 * Holds one geolocation history entry's location as an AbstractMarker3.
 */
package unnamed

data class GeolocationHistoryEntry(
    val location: AbstractMarker3,
)
