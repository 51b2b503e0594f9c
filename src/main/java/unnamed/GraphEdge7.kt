/*
 * Edge to one node; its hash uses only the node's id.
 */
package unnamed

data class GraphEdge7(
    val node: NodeId,
) {
    override fun hashCode(): Int = node.id.hashCode()

    override fun toString(): String = "Edge(node=$node)"
}
