package unnamed

/**
 * Written from its callers: one edge of a service's portfolioImages connection, as EdgeAdapter4
 * reads it (cursor may be null).
 */
data class ServicePortfolioEdge(
    @JvmField
    val cursor: String?,
    @JvmField
    val node: ServicePortfolioNode2
) {
    override fun toString(): String = "Edge1(cursor=$cursor, node=$node)"
}
