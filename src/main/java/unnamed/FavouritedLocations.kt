/*
 * Wraps a list of Edge21 entries as a single data value.
 */
package unnamed

internal data class FavouritedLocations(
    val edges: List<Edge21>
)
