/*
 * Cluster pin with a key, a centroid, its source cluster and an expanded type; toString labels it
 * Venues.
 */
package unnamed

data class Venue2(
    override val key: String,
    override val centroid: LatLong, override val source: SearchMapCluster,
    override val expandedType: ExpandedType
): ClusterPin {
    override fun toString(): String =
        "Venues(key=$key, centroid=$centroid, source=$source, expandedType=$expandedType)"
}
