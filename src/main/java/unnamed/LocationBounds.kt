/*
 * Describes a rectangular area by its southwest and northeast corners.
 */
package unnamed

data class LocationBounds(
    val southwest: Geolocation10,
    val northeast: Geolocation10,
)
