/*
 * Edge wrapper around one node; toString labels it Edge.
 */
package unnamed

data class NodeEdge14(val node: Node14) {
    override fun toString(): String {
        return "Edge(node=$node)"
    }
}
