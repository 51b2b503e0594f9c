/*
 * Wraps a single Node18 in a field exposed directly to Java; toString labels it Edge.
 */
package unnamed

data class Edge6(@JvmField val node: Node18) {
    override fun toString(): String = "Edge(node=$node)"
}
