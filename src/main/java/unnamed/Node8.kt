/*
 * Pairs a __typename string with a ServicePortfolioImageFragment, uses data-class equality, and
 * prints both under the label Node.
 */
package unnamed

data class Node8(
    val __typename: String,
    val servicePortfolioImageFragment: ServicePortfolioImageFragment
) {
    override fun toString(): String =
        "Node(__typename=$__typename, servicePortfolioImageFragment=$servicePortfolioImageFragment)"
}
