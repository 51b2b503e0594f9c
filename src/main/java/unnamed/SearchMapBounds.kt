/*
 * Describes a rectangular map area by its top-left and bottom-right corners.
 */
package unnamed

data class SearchMapBounds(
    val topLeft: LatLong,
    val bottomRight: LatLong
)
