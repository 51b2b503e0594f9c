/*
 * Wraps a single node, and its string form uses the name Edge.
 */
package unnamed

data class Edge38(val node: Node21) {
    override fun toString(): String = "Edge(node=$node)"
}
