/*
 * Holds one connection edge, which is a node with an optional distance.
 */
package unnamed

data class DistanceEdge(
    val distance: Distance4?,
    val node: GraphNode3
) {
    override fun toString(): String {
        return "Edge(distance=$distance, node=$node)"
    }
}
