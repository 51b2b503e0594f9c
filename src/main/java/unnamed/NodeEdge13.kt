/*
 * Wraps one connection node as an edge, and toString labels it Edge.
 */
package unnamed

data class NodeEdge13(
    val node: ConnectionNode
) {
    override fun toString(): String {
        return "Edge(node=$node)"
    }
}
