// Written from its callers: a map cluster pin; Professionals3 and Venue2 override its four fields, and the pins filter drops clusters by it.
package unnamed

interface ClusterPin {
    val key: String
    val centroid: LatLong
    val source: SearchMapCluster
    val expandedType: ExpandedType
}
