/*
 * A paginated edge made of an optional cursor and a node; toString prints it as Edge.
 */
package unnamed

data class MessageEdge(
    val cursor: String?,
    val node: ReviewNode4
) {
    override fun toString(): String = "Edge(cursor=$cursor, node=$node)"
}
