/*
 * Pairs an optional cursor string with a PortfolioImageNode2 value.
 */
package unnamed

data class Edge3(val cursor: String?, val node: PortfolioImageNode2) {

    override fun toString(): String = "Edge1(cursor=$cursor, node=$node)"
}
