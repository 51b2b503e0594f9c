/*
 * Graph edge wrapping one node; printed as Edge.
 */
package unnamed

data class GraphEdge4(
    val node: Node
) {
    override fun toString(): String = "Edge(node=$node)"
}
