/*
 * Pairs a target Geolocation10 with a flag for animating the move.
 */
package unnamed

data class Recentre(
    val target: Geolocation10,
    val animated: Boolean,
)
