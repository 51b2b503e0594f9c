package unnamed

/**
 * An edge to a node.
 *
 * @param node The node of this edge
 */
data class NodeEdge15(
    val node: Node1,
) {
    /**
     * Prints as Edge1 rather than the class name.
     */
    override fun toString(): String = "Edge1(node=$node)"
}
