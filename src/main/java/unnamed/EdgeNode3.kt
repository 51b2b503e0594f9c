/*
 * Wraps a single review node; toString prints it as Edge.
 */
package unnamed

data class EdgeNode3(
    val node: ReviewNode3,
) {
    override fun toString(): String = "Edge(node=$node)"
}
