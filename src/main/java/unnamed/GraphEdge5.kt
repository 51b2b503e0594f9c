/*
 * An edge holding exactly one graph node, printed under the label Edge.
 */
package unnamed

data class GraphEdge5(
    @JvmField
    val node: GraphNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
