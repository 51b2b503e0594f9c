/*
 * Graph edge that wraps a single Node3 and prints itself as "Edge".
 */
package unnamed

data class Edge10(
    val node: Node3
) {
    override fun toString(): String = "Edge(node=$node)"
}
