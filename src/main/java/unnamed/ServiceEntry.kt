// Written from its callers: NodeDecoder (the portfolio section images edge reader, read through EdgesAdapter210 into ImageConnection.edges)
package unnamed

/**
 * One edge of a portfolio section's images connection: `images { edges { node { __typename ...LocationPortfolioImage } } }`.
 */
data class ServiceEntry(
    @JvmField
    val node: LocationPortfolioNode,
)
