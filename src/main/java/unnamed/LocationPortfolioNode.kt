/*
 * Pairs a portfolio image with its GraphQL typename.
 */
package unnamed

data class LocationPortfolioNode(val locationPortfolioImage: PortfolioImage4, val typename: String) {
    /**
     * Hash mixes typename first, then the image, with multiplier 31.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + locationPortfolioImage.hashCode()

    override fun toString(): String =
        "Node1(__typename=$typename, locationPortfolioImage=$locationPortfolioImage)"
}
