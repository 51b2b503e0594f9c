/*
 * Wraps a single node, and toString labels the object Edge.
 */
package unnamed

data class EdgeNode2(
    val node: Node15,
) {
    override fun toString(): String = "Edge(node=$node)"
}
