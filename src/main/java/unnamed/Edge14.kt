/*
 * Pairs a nullable cursor with an aliased node; toString prints it as Edge.
 */
package unnamed

import unnamed.PortfolioImageNode3 as LocationPortfolioImageNode2

data class Edge14(
    val cursor: String?,
    val node: LocationPortfolioImageNode2
) {
    override fun toString(): String = "Edge(cursor=$cursor, node=$node)"
}
