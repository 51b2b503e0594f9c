/*
 * Wraps one node item as an edge, printed as Edge.
 */
package unnamed

data class Edge34(val node: NodeItem) {
    override fun toString(): String = "Edge(node=$node)"
}
