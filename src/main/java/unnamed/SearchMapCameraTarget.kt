/*
 * Holds confirmed and provisional map centers plus an integer recentre request.
 */
package unnamed

data class SearchMapCameraTarget(
    val confirmedCenter: Geolocation10?,
    val provisionalCenter: Geolocation10?,
    val recentreRequest: Int,
)
