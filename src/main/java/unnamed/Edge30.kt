/*
 * Data class wrapping one Node11; toString prints Edge(node=...).
 */
package unnamed

data class Edge30(val node: Node11) {
    override fun toString() = "Edge(node=$node)"
}
