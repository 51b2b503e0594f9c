/*
 * Wraps a single GraphNode; toString reports it under the name Edge.
 */
package unnamed

data class Edge25(
    val node: GraphNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
