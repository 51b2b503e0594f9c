/*
 * Cluster pin for professionals; as a data class, its key, centroid, source and expanded type all
 * decide equality.
 */
package unnamed

internal data class Professionals3(
    override val key: String,
    override val centroid: LatLong,
    override val source: SearchMapCluster,
    override val expandedType: ExpandedType,
) : ClusterPin {
    override fun toString(): String =
        "Professionals(key=$key, centroid=$centroid, source=$source, expandedType=$expandedType)"
}
