/*
 * Holds a mutable list of GeoclustersEdgesInner edges for a geocluster result.
 */
package unnamed

data class Geoclusters(
	val edges: ArrayList<GeoclustersEdgesInner>,
)
