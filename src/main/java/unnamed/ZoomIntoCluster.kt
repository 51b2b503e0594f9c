/*
 * Holds a map action with the centroid of a cluster and optional bounds to zoom to.
 */
package unnamed

data class ZoomIntoCluster(
    val centroid: LatLong,
    val bounds: SearchMapBounds?,
) : MapAction
