/*
 * Pairs a nullable cursor with one node; toString prints them as Edge(...).
 */
package unnamed

data class Edge7(
    val cursor: String?,
    val node: PortfolioImageNode3,
) {
    override fun toString(): String = "Edge(cursor=$cursor, node=$node)"
}
